// R8's merged holder app.settings.SettingsScreens, the members several screens call: the option row (SwitchItem) and
// the link row (LinkText), and Compose foundation's rememberScrollState / verticalScroll under its names.
package app.settings;

import Q2.z_2;
import V.p_2;

/**
 * SettingsScreens.kt (issue 15, left out of the build) is a rewrite of the same holder: its toggleRow and
 * clickableTextRow are SwitchItem and LinkText here; what else of it the settings screens need comes here with them.
 */
public class SettingsScreens extends foundation.ScrollKt {
    protected SettingsScreens() {
    }

    /** A clickable row: a radio button showing selected, then the label; a tap calls onClick. */
    public static void SwitchItem(String label, boolean selected, Object onClick, Object composer, int changed) {
        p_2 c = (p_2) composer;
        R.L2_2.a(d0.f_2.b(-1198477531, (d3.e_2) (tc, tch) -> {
            R.b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0, 0,
                    131070);
            return z_2.a;
        }, c), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                null, null, d0.f_2.b(-1160627857, (d3.e_2) (rc, rch) -> {
                    R.c4_2.a(selected, onClick, null, false, null, null, rc, 0);
                    return z_2.a;
                }, c), null, null, 0.0F, 0.0F, c, 6, 492);
    }

    /** Padded text that calls onClick when tapped; color is unspecified (the theme's) when its default bit is set. */
    public static void LinkText(String text, long color, Object onClick, Object composer, int changed, int defaults) {
        R.b5.b(text, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 16.0F, 14.0F),
                (defaults & 2) != 0 ? o0.t_2.g : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 65528);
    }

    // rememberScrollState and verticalScroll (foundation.ScrollKt) under the names the callers use

    public static v.D0_2 rememberStateHolder(Object composer) {
        return rememberScrollState(composer);
    }

    public static v.D0_2 rememberState(Object composer) {
        return rememberScrollState(composer);
    }

    public static v.D0_2 rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    public static h0.q_2 applyScrollState(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static h0.q_2 applyState(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static h0.q_2 then(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static h0.q_2 scrollable(Object modifier, Object state) {
        return verticalScroll(modifier, state);
    }
}
