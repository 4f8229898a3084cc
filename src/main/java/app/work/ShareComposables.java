// The app's client-share composables of R8's merged holder app.work.HostParser (stubs/app/work/HostParser extends this):
// the client's details sheet (subscriptionSection) and its sections, rows and link buttons.
package app.work;

import Q2.z_2;
import V.p_2;
import android.content.Context;
import app.strings.StringResources;
import app.ui.clients.ClientsScreenKt;
import app.ui.clients.ScreenLambdas;
import app.ui.clients.Share;
import app.ui.clients.SettingsComposableSingletons;
import app.ui.clients.SubscriptionBottomSheet;
import format.ByteFormatter;
import java.util.List;
import net.zallatec.xui.data.api.dto.SubInfo;

public class ShareComposables {
    protected ShareComposables() {
    }

    private static void text(String text, Object c) {
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    /**
     * The details sheet of the client title: its subscription (URL, usage, the Happ link), its connection links, and
     * Edit, Delete (after "Delete client?"), IP log and Close.
     */
    public static void subscriptionSection(String title, List links, boolean linksLoading, String linksError, String subUrl,
            boolean subUrlChecked, SubInfo subInfo, Boolean happEnabled, String happLink, boolean happLoading,
            String happError, Object onGenerate, Object sheetState, Object onClose, Object onEdit, Object onDelete,
            Object onIpLog, Object composer, int changed, int changed1) {
        p_2 c = (p_2) composer;
        c.W(-1369860950);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        V.Y_2 confirmDelete = ClientsScreenKt.rememberState(c, 1, false);
        androidx.compose.material3.NavigationKt.ModalBottomSheet(onClose, null, sheetState, d0.f_2.b(-1369860951,
                new SubscriptionBottomSheet(title, links, (functions.Action) onIpLog, (functions.Action) onClose, subUrlChecked,
                        subUrl, context, subInfo, happEnabled, happLink, happLoading, happError, (functions.Action) onGenerate,
                        linksLoading, linksError, (functions.Action) onEdit, (runtime.MutableState) confirmDelete), c), c, 0, 2);
        if ((Boolean) confirmDelete.getValue()) {
            d3.a_2 hide = () -> {
                confirmDelete.setValue(false);
                return z_2.a;
            };
            // SheetLambda 0 (not in the build: its other cases need other areas' classes): hide, then delete
            R.Z2_2.a(hide, d0.f_2.b(563674646, (d3.e_2) (bc, bch) -> {
                R.Z2_2.l((d3.a_2) () -> {
                    hide.a();
                    screen.Ui.call(onDelete);
                    return z_2.a;
                }, null, false, null, null, null, null, null, null, SettingsComposableSingletons.lambdaFive, bc, 805306368, 510);
                return z_2.a;
            }, c), null, d0.f_2.b(876184188, (d3.e_2) (bc, bch) -> {
                R.Z2_2.l(hide, null, false, null, null, null, null, null, null, SettingsComposableSingletons.lambdaSix, bc, 805306368, 510);
                return z_2.a;
            }, c), SettingsComposableSingletons.lambdaSeven, ScreenLambdas.deleteClientQuestionLambda, null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, c, 0, 0, 16292);
        }
        c.p(false);
    }

    /** A section: its title and subtitle, a tap on them shows or hides its content (shown at first when expanded). */
    public static void expandableSection(String title, String subtitle, boolean expanded, Object content, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(title.hashCode());
        V.Y_2 open = ClientsScreenKt.rememberState(c, 1, expanded);
        screen.Ui.box(c, null, (d3.a_2) () -> {
            open.setValue(!(Boolean) open.getValue());
            return z_2.a;
        }, (d3.f_2) (s, hc, hch) -> {
            text(title, hc);
            text(subtitle, hc);
            return z_2.a;
        });
        if ((Boolean) open.getValue()) {
            screen.Ui.content2(content, c);
        }
        c.p(false);
    }

    /** The subscription URL with Copy and Share. */
    public static void subscriptionUrlText(String url, Context context, Object composer, int changed) {
        linkRow(null, url, context, composer, changed);
    }

    /** The subscription's usage (from its subscription-userinfo header): traffic used of the total, and the expiry. */
    public static void subInfoRow(SubInfo info, Object composer, int changed) {
        p_2 c = (p_2) composer;
        String lang = (String) c.k(StringResources.language);
        String used = ByteFormatter.formatBytes(info.upload + info.download) + " / "
                + (info.total > 0 ? ByteFormatter.formatBytes(info.total) : "\u221e");
        text(StringResources.translate("Used", c) + ": " + used + (info.expire > 0
                ? " \u00b7 " + StringResources.translate("Expires", c) + ": " + ByteFormatter.formatDate(lang, info.expire * 1000) : ""), c);
    }

    /**
     * The Happ link (on panels that have it): "Generate" until there is one (busy while loading, its error if it
     * failed), then the link with Copy and Share.
     */
    public static void shareLinkSection(boolean enabled, String link, boolean loading, String error, Object onGenerate,
            Context context, Object composer, int changed) {
        p_2 c = (p_2) composer;
        if (!enabled) {
            return;
        }
        c.W(-1862530141);
        text(StringResources.translate("Happ link", c), c);
        if (link != null) {
            linkRow(null, link, context, c, 0);
        } else if (loading) {
            HostParser.loadingIndicator(0, c);
        } else {
            R.Z2_2.l(onGenerate, null, false, null, null, null, null, null, null, d0.f_2.b(-1862530142, (d3.e_2) (bc, bch) -> {
                text(StringResources.translate("Generate", bc), bc);
                return z_2.a;
            }, c), c, 805306368, 510);
        }
        if (error != null) {
            text(error, c);
        }
        c.p(false);
    }

    /** A link (under its label, when it has one) with Copy (to the clipboard) and Share (ACTION_SEND). */
    public static void linkRow(String label, String link, Context context, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(link.hashCode());
        if (label != null) {
            text(label, c);
        }
        text(link, c);
        R.Z2_2.h((d3.a_2) () -> {
            Share.copy(context, label != null ? label : "Link", link);
            return z_2.a;
        }, null, false, null, null, SettingsComposableSingletons.lambdaEight, c, 196608, 30);
        R.Z2_2.h((d3.a_2) () -> {
            Share.share(context, link);
            return z_2.a;
        }, null, false, null, null, SettingsComposableSingletons.lambdaNine, c, 196608, 30);
        c.p(false);
    }
}
