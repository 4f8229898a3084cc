// The app's member of R8's merged holder dialogs.SettingsStates (stubs/dialogs/SettingsStates extends this): the
// profiles dialog of the main screen's "Switch panel".
package dialogs;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;
import java.util.List;
import net.zallatec.xui.data.prefs.ConnectionProfile;

public class ProfilesComposables {
    protected ProfilesComposables() {
    }

    /**
     * The saved panels, the active one selected: tapping one switches to it (onSelect with its id), its delete button
     * deletes it (onDelete), "Add panel" opens the connect form (onAdd).
     */
    public static void ProfilesDialog(List profiles, String selectedKey, Object onSelect, Object onAdd, Object onDelete,
            Object onDismiss, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(1838722410);
        d3.e_2 list = (lc, lch) -> {
            for (Object item : profiles) {
                ConnectionProfile profile = (ConnectionProfile) item;
                String id = profile.getId();
                d3.a_2 select = () -> screen.Ui.call(onSelect, id);
                R.L2_2.a(text(profile.displayName(), lc), androidx.compose.foundation.a_2.d(h0.n_2.a, true, null, select, 6),
                        null, text(profile.baseUrl, lc), d0.f_2.b(-1986131551, (d3.e_2) (rc, rch) -> {
                            R.c4_2.a(id.equals(selectedKey), select, null, true, null, null, rc, 0);
                            return z_2.a;
                        }, lc), d0.f_2.b(-1986127303, (d3.e_2) (dc, dch) -> {
                            R.Z2_2.h((d3.a_2) () -> screen.Ui.call(onDelete, id), null, false, null, null,
                                    d0.f_2.b(-808237131, (d3.e_2) (ic, ich) -> {
                                        R.C2_2.a(a.a_2.Q(), StringResources.translate("Delete", (p_2) ic), null, 0L, ic, 0, 12);
                                        return z_2.a;
                                    }, dc), dc, 196608, 30);
                            return z_2.a;
                        }, lc), null, 0.0F, 0.0F, lc, 0, 452);
            }
            return z_2.a;
        };
        R.Z2_2.a(onDismiss, button("Add panel", onAdd, c), null, button("Close", onDismiss, c), null, text("Panels", c),
                d0.f_2.b(-1283377364, list, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769520, 0, 16276);
        c.p(false);
    }

    private static d0.a_2 text(String value, Object composer) {
        return d0.f_2.b(value.hashCode(), (d3.e_2) (tc, tch) -> {
            R.b5.b(StringResources.translate(value, (p_2) tc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, tc, 0, 0, 131070);
            return z_2.a;
        }, composer);
    }

    private static d0.a_2 button(String label, Object onClick, Object composer) {
        return d0.f_2.b(label.hashCode(), (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onClick, null, false, null, null, null, null, null, null, text(label, bc), bc, 805306368, 510);
            return z_2.a;
        }, composer);
    }
}
