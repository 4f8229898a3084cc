// The app's members of R8's merged holder t0_2 (stubs/.../t0_2 extends this): d the outbounds' QR code scanner, f an
// outbound subscription's card, g the subscription editor dialog.
package com.google.crypto.tink.shaded.protobuf;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.config.editor.ListComposables;
import app.config.editor.OutboundListViewModel;
import app.config.editor.SubscriptionContentWrapper;
import app.config.editor.SubscriptionDetailsPane;
import app.config.editor.SubscriptionDialog;
import app.config.editor.SubscriptionFieldsWrapper;
import app.strings.StringResources;
import app.ui.compose.OutboundSubscriptionContent;
import app.ui2.ConfigActions;
import java.util.List;
import java.util.function.Consumer;
import net.zallatec.xui.data.api.dto.OutboundSubscription;

public class OutboundScreens {
    protected OutboundScreens() {
    }

    /**
     * The QR code scanner over the outbounds screen: the camera's view while it looks for a code. A vless:// link it
     * reads opens the outbound editor with it (as the link dialog's Import does) and closes the scanner; other text
     * shows "Not a valid vless:// link" and scanning goes on.
     */
    public static void d(Object onClose, Object modifier, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(-1862300171);
        ViewModelStoreOwner owner = I1.b_2.a(c);
        OutboundListViewModel vm = (OutboundListViewModel) a.a_2.i0(OutboundListViewModel.class, owner, x0.c_2.h(owner, c),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : H1.a_2.b, c);
        String invalid = StringResources.translate("Not a valid vless:// link", c);
        Object slot = c.L();
        if (slot == V.l_2.a) {
            slot = new V.Y_2[] {(V.Y_2) V.d_2.N("", V.S_2.j), (V.Y_2) V.d_2.N(null, V.S_2.j), (V.Y_2) V.d_2.N(Boolean.TRUE, V.S_2.j)};
            c.g0(slot);
        }
        V.Y_2[] link = (V.Y_2[]) slot;
        androidx.compose.runtime.EffectsKt.DisposableEffect(vm, (d3.c_2) scope -> {
            Consumer<String> onScanned = text -> {
                link[0].setValue(text);
                new ConfigActions(invalid, vm, link[0], link[1], link[2]).a();
                if (link[1].getValue() == null) {
                    ((d3.a_2) onClose).a();
                }
            };
            camera.QrScanner.listen(onScanned);
            return (androidx.compose.runtime.DisposableEffectResult) () -> camera.QrScanner.stop(onScanned);
        }, c, 0);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onClose, null, d0.f_2.b(-1300458102, (d3.e_2) (dc, dch) -> {
            text(StringResources.translate("Scan QR code", dc), dc);
            text(StringResources.translate("Point the camera at a vless:// QR code", dc), dc);
            String error = (String) link[1].getValue();
            if (error != null) {
                text(error, dc);
            }
            R.Z2_2.l(onClose, null, true, null, null, null, null, null, null, d0.f_2.b(-2077542300, (d3.f_2) (s, bc, bch) -> text(
                    StringResources.translate("Close", bc), bc), dc), dc, 805306368, 510);
            return Q2.z_2.a;
        }, c), c, 384, 2);
        c.p(false);
    }

    /** A subscription's card: OutboundSubscriptionContent 1 (its switch, summary, edit, refresh, move and delete). */
    public static void f(OutboundSubscription sub, boolean busy, Object onEnabled, Object onRefresh, Object onEdit, Object onDelete,
            Object onMove, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.Y(-1004411214);
        R.Z2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, d0.f_2.b(-1616180411,
                new OutboundSubscriptionContent(sub, f1(onEnabled), busy, f0(onEdit), f0(onRefresh), f1(onMove), f0(onDelete)), c), c, 196614, 30);
        V.m0_2 scope = c.u();
        if (scope != null && onEnabled instanceof functions.BucketCallback && onMove instanceof functions.BucketCallback) {
            scope.d = new SubscriptionFieldsWrapper(sub, busy, (functions.BucketCallback) onEnabled, (functions.Action) f0(onRefresh),
                    (functions.Action) f0(onEdit), (functions.Action) f0(onDelete), (functions.BucketCallback) onMove, changed);
        }
    }

    /** The subscription editor: "Add subscription" or "Edit subscription", the form with its preview, Save and Cancel. */
    public static void g(OutboundSubscription sub, boolean busy, boolean previewLoading, List preview, Object onChange, Object onSave,
            Object onTest, Object onDismiss, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.Y(1531276938);
        boolean canSave = !busy && !m3.m_2.f0(sub.url);
        R.Z2_2.a(onDismiss, d0.f_2.b(1085545473, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onSave, null, canSave, null, null, null, null, null, null, ListComposables.listSlot15, bc, 805306368, 506);
            return Q2.z_2.a;
        }, c), null, d0.f_2.b(-1190513277, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(onDismiss, null, true, null, null, null, null, null, null, ListComposables.listSlot16, bc, 805306368, 510);
            return Q2.z_2.a;
        }, c), null, d0.f_2.b(-1621700000, new SubscriptionDialog(sub, 1), c),
                d0.f_2.b(1981404415, new SubscriptionDetailsPane(sub, (functions.BucketCallback) f1(onChange), previewLoading, (functions.Action) f0(onTest), preview), c),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1769520, 0, 16276);
        V.m0_2 scope = c.u();
        if (scope != null) {
            scope.d = new SubscriptionContentWrapper(sub, busy, previewLoading, preview, (functions.BucketCallback) f1(onChange),
                    (functions.Action) f0(onSave), (functions.Action) f0(onTest), (functions.Action) f0(onDismiss), changed);
        }
    }

    private static Object text(String text, Object composer) {
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q2.z_2.a;
    }

    @SuppressWarnings("unchecked")
    private static d3.a_2 f0(Object action) {
        return action instanceof d3.a_2 ? (d3.a_2) action : () -> ((kotlin.jvm.functions.Function0<Object>) action).invoke();
    }

    @SuppressWarnings("unchecked")
    private static d3.c_2 f1(Object callback) {
        return callback instanceof d3.c_2 ? (d3.c_2) callback : v -> ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(v);
    }
}
