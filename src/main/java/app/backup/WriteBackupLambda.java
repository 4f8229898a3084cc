/*
 * Writes a backup's bytes to a content URI and returns true or false for success. Like
 * ReadBackupLambda, g makes a bound copy through j and runs its l with z_2.a; l opens the output
 * stream, writes the data and catches any throwable.
 */
package app.backup;

import Q2.z_2;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;

import p3.y_2;

import api.service.Attachment;

/* Записывает байты бэкапа в выбранный URI; результат — удалась ли запись. */
public final class WriteBackupLambda extends W2.j_2 implements d3.e_2 {
    public Object scope;
    public final Context context;
    public final Uri uri;
    public final Attachment backup;

    public WriteBackupLambda(Context context, Uri uri, Attachment backup, U2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.backup = backup;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((WriteBackupLambda) j((U2.d_2) completion, (y_2) scope)).l(z_2.a);
    }

    @Override
    public final U2.d_2 j(U2.d_2 completion, Object scope) {
        Uri uri = this.uri;
        Attachment backup = this.backup;
        WriteBackupLambda copy = new WriteBackupLambda(this.context, uri, backup, completion);
        copy.scope = scope;
        return copy;
    }

    @Override
    public final Object l(Object result) {
        Q2.a_2.e(result);
        Context context = this.context;
        Uri uri = this.uri;
        Attachment attachment = this.backup;
        Object outcome;
        try {
            // A null stream becomes an IllegalStateException, so it falls into the outer catch and
            // the result is false.
            OutputStream stream = context.getContentResolver().openOutputStream(uri);
            if (stream == null) {
                throw new IllegalStateException("no stream");
            }
            try {
                // The whole data array is written in a single call. On failure the stream and the
                // throwable go to j2.f_2.Q before the rethrow; on success j2.f_2.Q gets null.
                stream.write(attachment.data);
            } catch (Throwable e) {
                j2.f_2.Q(stream, e);
                throw e;
            }
            j2.f_2.Q(stream, null);
            outcome = z_2.a;
        } catch (Throwable e) {
            outcome = Q2.a_2.b(e);
        }
        // True when the outcome is z_2.a and false when the value from Q2.a_2.b is a Q2.l_2; the
        // cause of a failure is not returned.
        return !(outcome instanceof Q2.l_2);
    }
}
