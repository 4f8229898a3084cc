// R8's merged holder app.inbound.DialogEffectKt: the Json the inbound editors read and write settings with
// (outboundKey; json and value are its other names), and the app's form rows (v4.ComposeStateKt: dropdownField, and
// switchRow as switchDialog), the inbounds tab (InboundsScreen) and its fields (ShowDialog, valueField). Its other
// members (selectionList, groupsDialog, nameDialog) belong to single screens and are not written.
package app.inbound;

import Q2.z_2;
import V.p_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import app.di.LifecycleDispatcher;
import app.strings.StringResources;
import java.util.List;
import net.zallatec.xui.data.api.dto.InboundSlim;

public class DialogEffectKt extends v4.ComposeStateKt {
    /** The app's Json (lenient, unknown keys ignored, defaults encoded, nulls left out). */
    public static final D3.s_2 outboundKey = R2.A_2.h(new A3.l_2(23));
    public static final D3.s_2 json = outboundKey, value = outboundKey;

    protected DialogEffectKt() {
    }

    public static void switchDialog(String label, boolean checked, Object onChange, Object composer, int changed) {
        switchRow(label, checked, onChange, composer, changed);
    }

    /**
     * The inbounds tab: a card per inbound (a tap opens it in the editor, its switch enables or disables it) with its
     * live speeds, polled every 3 s while the tab is shown and the app started; "Add inbound" opens an empty editor;
     * the outcome of a toggle, save or delete shows in a snackbar.
     */
    public static void InboundsScreen(InboundViewModel vm, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1150258170);
        InboundsUiState state = (InboundsUiState) v4.d_2.s(vm.state, c).getValue();
        LifecycleOwner owner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.current(c);
        EffectsKt.DisposableEffect(owner, vm, (d3.c_2) scope -> {
            LifecycleDispatcher polling = new LifecycleDispatcher(6, vm);
            owner.getLifecycle().addObserver(polling);
            return (DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(polling);
                if (vm.currentInbound != null) {
                    vm.currentInbound.a(null);
                    vm.currentInbound = null;
                }
            };
        }, c, 0);
        EffectsKt.LaunchedEffect(vm, new InboundRefreshJob(vm, null), c, 0);
        Object host = c.L();
        if (host == V.l_2.a) {
            host = new R.F4();
            c.g0(host);
        }
        SnackbarHostState snackbars = (SnackbarHostState) host;
        EffectsKt.LaunchedEffect(state.transientMessage, new MessageEffect(vm, snackbars, null), c, 0);
        d3.f_2 content = (padding, lc, lch) -> {
            p_2 l = (p_2) lc;
            if (state.loading) {
                R.Y3_2.a(null, 0L, 2.0F, 0L, 0, l, 0, 31);
            }
            if (state.error != null) {
                R.b5.b(state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, l, 0,
                        0, 131070);
            }
            List items = state.items;
            v4.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, (d3.c_2) list -> {
                ((lazy.LazyListScope) list).items(items.size(), null, null, (d3.g_2) (item, index, ic, ich) -> {
                    inboundRow(vm, state, (InboundSlim) items.get((Integer) index), ic);
                    return z_2.a;
                });
                return z_2.a;
            }, l, 0, 255);
            return z_2.a;
        };
        material.ScaffoldKt.Scaffold(null, null, null,
                d0.f_2.b(-176093556, (d3.e_2) (hc, hch) -> {
                    R.Z2_2.k(snackbars, null, InboundAddLambdas.cardContentLambda, hc, 0, 2);
                    return z_2.a;
                }, c),
                d0.f_2.b(-1781118153, (d3.e_2) (fc, fch) -> {
                    R.w2_2.b((d3.a_2) () -> {
                        openNew(vm);
                        return z_2.a;
                    }, null, null, 0L, 0L, null, null, InboundAddLambdas.addInboundLabelLambda, fc, 0, 126);
                    return z_2.a;
                }, c), 0, 0L, 0L, null, d0.f_2.b(-62379924, content, c), c, 805306416, 505);
        c.p(false);
    }

    /** An inbound's card: its traffic against its limit, its speed since the last poll, and a spinner while it flips. */
    private static void inboundRow(InboundViewModel vm, InboundsUiState state, InboundSlim inbound, Object composer) {
        float percent = inbound.total > 0 ? Math.min(1.0F, (inbound.up + inbound.down) / (float) inbound.total) : 0.0F;
        InboundCard card = new InboundCard((Q2.j_2) state.speedByInbound.get(inbound.id), inbound, percent,
                state.toggleInFlight.contains(inbound.id), (d3.a_2) new InboundActionTask(vm, inbound, 0)::invoke);
        R.Z2_2.d(androidx.compose.foundation.ClickableKt.clickable(h0.n_2.a, true, new InboundActionTask(vm, inbound, 1)),
                null, null, null, null, card, composer, 0, 30);
    }

    /** "Add inbound": an empty editor for a new VLESS inbound, its settings the protocol's defaults. */
    private static void openNew(InboundViewModel vm) {
        InboundEditorState empty = new InboundEditorState(true, 0, false, null, false, null, null, null, null, 0L, null,
                false, null, null, null, null, false, 262142);
        flow.ConnectStateFlow states = vm.state;
        while (true) {
            Object old = states.getValue();
            InboundsUiState ui = (InboundsUiState) old;
            InboundEditorState editor = (InboundEditorState) new ItemSelectHandler(empty.protocol, vm).invoke(empty);
            if (states.compareAndSet(old, InboundsUiState.copy(ui, null, false, false, null, null, null, null, editor, 127))) {
                return;
            }
        }
    }

    /** A one-line text field under label; each edit calls onValueChange with the new text (ContentLambda 0 restarts it). */
    public static void ShowDialog(int changed, Object composer, Object onValueChange, String value, String label) {
        textField(label, value, false, false, onValueChange, composer, 0, 0);
    }

    /** A read-only field showing value under label. */
    public static void valueField(String label, String value, Object composer, int changed) {
        R.N3_2.b(value, (d3.c_2) text -> z_2.a, androidx.compose.foundation.layout.c_2.a, true, true, null,
                d0.f_2.b(label.hashCode(), (d3.e_2) (lc, lch) -> {
                    R.b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, lc, 0, 0,
                            131070);
                    return z_2.a;
                }, composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 0);
    }
}
