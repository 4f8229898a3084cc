/*
 * Recognises HTTP 404 failures and pulls a filename out of a Content-Disposition header. The 404
 * checks all end in isHttp404, which matches only an HttpError whose code is 404; the result
 * variants first turn a result object into a throwable.
 */
package api.service;

import Q2.Result;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public abstract class HttpErrorUtils {
  public static final D3.s_2 lazyInstance =

  R2.A_2.h(new A3.l_2(22));

  public static final boolean isHttp404(Throwable t) {
    return (t instanceof HttpError) && ((HttpError)t).code == 404;
  }


  /**
   * Returns null for a null header or when neither pattern matches. For example,
   * filename*=UTF-8''a%20b.txt yields "a b.txt", and filename="report.pdf" yields report.pdf.
   */
  public static final String parseContentDispositionFilename(String header) {
    if (header != null && !m3.m_2.f0(header)) {

      // Extended form: filename*=[UTF-8'']...
      j2.i_2 ext = m3.j_2.a(new m3.j_2("filename\\*=(?:UTF-8'')?[\"']?([^\"';]+)", 0), header);
      if (ext != null) {
        String val = (String)((R2.C_2)ext.r()).get(1);
        if (val != null) {
          String decoded = val;
          try {
            // A literal plus is escaped to %2B first, since URLDecoder would otherwise turn it
            // into a space; a malformed escape falls back to the raw value.
            decoded = URLDecoder.decode(val.replace("+", "%2B"), "UTF-8");
          } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            decoded = val;
          }
          return m3.m_2.v0(decoded).toString();
        }
      }

      // Plain form: filename="..." or filename=...
      j2.i_2 plain = m3.j_2.a(new m3.j_2("filename=[\"']?([^\"';]+)", 0), header);
      if (plain != null) {
        String val2 = (String)((R2.C_2)plain.r()).get(1);
        if (val2 != null) {
          return m3.m_2.v0(val2).toString();
        }
      }
    }
    return null;
  }

  public static final boolean isResultHttp404(Object result) {
    return isHttp404(Result.a(result));
  }

  /**
   * Applies the 404 test to whatever ApiServiceKt.failureOf extracts from the result.
   */
  public static final boolean isNotFoundResult(Object result) {
    return isHttp404(ApiServiceKt.failureOf(result));
  }

}
