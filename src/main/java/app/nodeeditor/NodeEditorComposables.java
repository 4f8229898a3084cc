// The app's members of R8's merged holder ResultsKt (stubs/.../ResultsKt extends this): the node editor
// (NodeFormContent, the sheet the main screen shows while the nodes' state has an editor) and its dropdown field
// (NodeFormSection); the classes NodeFormContent and NodeFormSection are their restart lambdas.
package app.nodeeditor;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;
import java.util.Arrays;
import java.util.List;

public class NodeEditorComposables {
    protected NodeEditorComposables() {
    }

    /**
     * The node form (NodeSettingsContent mode 1) under a top bar with its title (NodeTokenHint 0), back (onClose) and
     * Save (onSave, enabled while the form can be saved); an existing node also gets the "Delete node" bar
     * (InboundDetachSection 0, enabled while the node has no inbounds) and its confirmation, which calls onDelete.
     */
    public static void NodeFormContent(NodeEditorState state, Object onName, Object onRemark, Object onScheme,
            Object onAddress, Object onPort, Object onBasePath, Object onApiToken, Object onEnable, Object onAllowPrivate,
            Object onTlsVerifyMode, Object onOutboundTag, Object onClose, Object onSave, Object onDelete, Object composer,
            int changed, int changed1) {
        p_2 c = (p_2) composer;
        c.W(-1092760447);
        Object slot = c.L();
        if (slot == V.l_2.a) {
            slot = V.d_2.N(Boolean.FALSE, V.S_2.j);
            c.g0(slot);
        }
        V.Y_2 confirmDelete = (V.Y_2) slot;
        d3.e_2 topBar = (tc, tch) -> {
            R.C_2.b(d0.f_2.b(-938563874, new NodeTokenHint(state, 0), tc), null, d0.f_2.b(68505884, (d3.e_2) (nc, nch) -> {
                R.Z2_2.h(onClose, null, false, null, null, d0.f_2.b(-1455412399, (d3.e_2) (ic, ich) -> {
                    R.C2_2.a(new u0.e_2("AutoMirrored.Filled.ArrowBack"), StringResources.translate("Back", ic), null, 0L, ic, 0, 12);
                    return z_2.a;
                }, nc), nc, 0, 30);
                return z_2.a;
            }, tc), d0.f_2.b(-1329158253, (d3.f_2) (scope, ac, ach) -> {
                R.Z2_2.l(onSave, null, state.canSave(), null, null, null, null, null, null,
                        d0.f_2.b(-1733640106, new NodeButtonLabel(1, state.saving), ac), ac, 805306368, 506);
                return z_2.a;
            }, tc), 0.0F, null, null, tc, 3462, 242);
            return z_2.a;
        };
        d3.e_2 bottomBar = (bc, bch) -> {
            if (!state.isNew) {
                R.T4.a(null, null, 0L, 0L, 3, 0.0F, null,
                        d0.f_2.b(104982681, new InboundDetachSection(state.inboundCount == 0, state, confirmDelete), bc), bc,
                        12607488, 111);
            }
            return z_2.a;
        };
        app.screens.NodeSettingsContent form = new app.screens.NodeSettingsContent(state, (d3.c_2) onName, (d3.c_2) onRemark,
                (d3.c_2) onAddress, (d3.c_2) onBasePath, (d3.c_2) onApiToken, (d3.c_2) onTlsVerifyMode,
                (d3.c_2) onOutboundTag, (d3.c_2) onScheme, (d3.c_2) onPort, (d3.c_2) onEnable, (d3.c_2) onAllowPrivate);
        androidx.compose.material3.NavigationKt.ModalBottomSheet(onClose, null, null, d0.f_2.b(-1621085023, (d3.f_2) (sheet, sc, sch) -> {
            R.j4_2.a(null, d0.f_2.b(-1203905512, topBar, sc), d0.f_2.b(1734960743, bottomBar, sc), null, null, 0, 0L, 0L, null,
                    d0.f_2.b(-1546498117, form, sc), sc, 805309488, 501);
            return z_2.a;
        }, c), c, 0, 6);
        if ((Boolean) confirmDelete.getValue()) {
            d3.a_2 dismiss = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return z_2.a;
            };
            R.Z2_2.a(dismiss, button("Delete", () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return screen.Ui.call(onDelete);
            }, c), null, button("Cancel", dismiss, c), null, text("Delete node?", c),
                    text(StringResources.translate("The node is removed from this panel.", c), c), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, c, 0, 0, 16276);
        }
        c.p(false);
    }

    /** A dropdown field (scheme, TLS verify mode, connection outbound): label and options default to the scheme's. */
    public static void NodeFormSection(String value, Object onValueChange, Object modifier, String label, List options,
            Object composer, int changed, int defaults) {
        v4.ComposeStateKt.dropdown(StringResources.translate((defaults & 8) != 0 || label == null ? "Scheme" : label, composer),
                value, (defaults & 16) != 0 || options == null ? Arrays.asList("https", "http") : options, false,
                onValueChange, composer, 0);
    }

    private static d0.a_2 text(String value, Object composer) {
        return d0.f_2.b(value.hashCode(), (d3.e_2) (tc, tch) -> {
            R.b5.b(StringResources.translate(value, tc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, tc, 0, 0, 131070);
            return z_2.a;
        }, composer);
    }

    private static d0.a_2 button(String label, d3.a_2 onClick, Object composer) {
        return d0.f_2.b(label.hashCode(), (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onClick, null, false, null, null, null, null, null, null, text(label, bc), bc, 805306368, 510);
            return z_2.a;
        }, composer);
    }
}
