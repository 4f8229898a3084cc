// The details sheet's "Connections" (case 1 of app/ui/compose/ConfigPanelContent, which is not in the build: its
// other cases need other areas' classes): loading, the error, or each link under "SCHEME · name" with Copy and Share.
package app.ui.clients;

import android.content.Context;
import app.strings.StringResources;
import app.work.HostParser;
import java.net.URLDecoder;
import java.util.List;
import java.util.Locale;

public final class ClientLinks implements d3.e_2 {
    public final boolean loading;
    public final String error;
    public final List links;
    public final Context context;

    public ClientLinks(boolean loading, String error, List links, Context context) {
        this.loading = loading;
        this.error = error;
        this.links = links;
        this.context = context;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (this.loading) {
            HostParser.loadingIndicator(0, composer);
        } else if (this.error != null) {
            ClientsScreenKt.text(this.error, composer);
        } else if (this.links.isEmpty()) {
            ClientsScreenKt.text(StringResources.translate("No connection links for this client.", composer), composer);
        } else {
            int number = 0;
            for (Object item : this.links) {
                number++;
                String link = (String) item;
                String scheme = m3.m_2.t0(link, "://", "").toUpperCase(Locale.ROOT);
                if (m3.m_2.f0(scheme)) {
                    scheme = "Link";
                }
                String fragment = m3.m_2.r0(link, "#", "");
                String name = m3.m_2.v0(m3.m_2.t0(fragment, "\n", fragment)).toString();
                try {
                    name = URLDecoder.decode(name, "UTF-8");
                } catch (Exception e) {
                    // the raw name
                }
                HostParser.linkRow(!m3.m_2.f0(name) ? scheme + " \u00b7 " + name : scheme + " \u00b7 #" + number, link,
                        this.context, composer, 0);
            }
        }
        return Q2.z_2.a;
    }
}
