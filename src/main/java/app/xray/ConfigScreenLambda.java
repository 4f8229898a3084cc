/*
 * Renders either the body of the DNS settings screen or its top bar action, both driven by the
 * RoutingState read from state. The body fills the padded area and shows, in priority order,
 * Y3_2.a while loading, a message when unsupported, NotLoadedNotice when not available, or
 * DnsSettingsScreen with the config and owner. The action appears only when the config is
 * available and is a button bound to ConfigOwner.save. Callbacks are stored in the composer so
 * they are rebuilt only when the owner changes.
 */
package app.xray;

import A.q0_2;

import R.Y3_2;
import R.Z2_2;

import androidx.compose.foundation.layout.FillElement;

import app.panel.ui.SwitchTask;
import app.screens.MessageScreen;
import app.strings.StringResources;
import app.backup.ActionButtonContent;

import java.util.List;

/**
 * f receives the padding scope in case 0 and the top bar scope otherwise, and casts it
 * accordingly.
 */
public final class ConfigScreenLambda implements d3.f_2 {
    // 0: screen body, otherwise: top app bar actions.
    public final int caseIndex;
    /**
     * Passed to DnsSettingsScreen in the body and bound to its save method for the top bar button.
     */
    public final ConfigOwner owner;
    /**
     * Read afresh through getValue() at each decision, so every branch sees the current
     * RoutingState.
     */
    public final V.Y_2 state;

    public ConfigScreenLambda(ConfigOwner owner, V.Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        Q2.z_2 unit = Q2.z_2.a;
        V.Y_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                {
                    A.i0_2 padding = (A.i0_2) scope;
                    V.p_2 composer = (V.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e3.i_2.f(padding, "padding");
                    // When changed & 6 is 0, bit 4 or 2 is added depending on composer.f(padding).
                    // For changed 16 with f false the flags become 18, and 18 & 0x13 is 18, so if
                    // C() is true only Q() runs; for changed 0 they become 2 and the body is
                    // drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // c_2.b is the base of the outer modifier, with the scope padding applied
                        // through a_2.g, and is also the modifier of the inner node in the loading
                        // branch.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(fillElement, padding);
                        // Outer node policy from h0.b_2.e with false; this node stays open across
                        // all four branches and is closed by the final p(true).
                        D0.F_2 measurePolicy = A.r_2.e(h0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        V.i0_2 compositionContext = composer.m();
                        h0.q_2 modifier1 = h0.a_2.d(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.V(composer, setMeasurePolicy, measurePolicy);
                        F0.h_2 setCompositionContext = F0.j_2.e;
                        V.d_2.V(composer, setCompositionContext, compositionContext);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !e3.i_2.a(composer.L(), compositeKeyHash)) {
                            b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, modifier1);
                        // The checks run in this order, so loading wins over unsupported and
                        // unsupported wins over not available; the settings screen is drawn only
                        // when none applies.
                        if (((RoutingState) state.getValue()).loading) {
                            composer.W(-152963108);
                            // Inner node with alignment h0.b_2.i on the fill element, holding
                            // Y3_2.a with every optional argument defaulted (mask 31).
                            D0.F_2 innerMeasurePolicy = A.r_2.e(h0.b_2.i, false);
                            int compositeKeyHash2 = composer.P;
                            V.i0_2 innerCompositionContext = composer.m();
                            h0.q_2 innerModifier = h0.a_2.d(composer, fillElement);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            V.d_2.V(composer, setMeasurePolicy, innerMeasurePolicy);
                            V.d_2.V(composer, setCompositionContext, innerCompositionContext);
                            if (composer.O || !e3.i_2.a(composer.L(), compositeKeyHash2)) {
                                b2.u_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                            }
                            V.d_2.V(composer, setModifier, innerModifier);
                            Y3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // p(true) closes the inner node, then p(false) closes group
                            // -152963108; the other branches open no node and need only the
                            // p(false) for their group.
                            composer.p(true);
                            composer.p(false);
                        } else if (((RoutingState) state.getValue()).unsupported) {
                            composer.W(-152959471);
                            // The message is built from the localized string "DNS".
                            MessageScreen.show(StringResources.localized("DNS", composer), null, composer, 0);
                            composer.p(false);
                        } else if (!((RoutingState) state.getValue()).available) {
                            composer.W(-152957188);
                            NotLoadedNotice.show(0, composer);
                            composer.p(false);
                        } else {
                            composer.W(-152955960);
                            // Receives the current config from state together with the owner.
                            DnsSettingsKt.DnsSettingsScreen(((RoutingState) state.getValue()).config, this.owner, composer, 0);
                            composer.p(false);
                        }
                        // Closes the outer node, whichever branch ran.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q0_2 topAppBarScope = (q0_2) scope;
                    V.p_2 composer = (V.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    e3.i_2.f(topAppBarScope, "$this$TopAppBar");
                    // Skips with Q() when the flags masked with 0x11 equal 16 and C() is true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        List queryStrategies = DnsSettingsKt.queryStrategies;
                        // When available is false, nothing is emitted in the top bar.
                        if (((RoutingState) state.getValue()).available) {
                            composer.W(-152978889);
                            ConfigOwner owner = this.owner;
                            // The SwitchTask naming ConfigOwner.save with signature "save()V" is
                            // stored in the composer and rebuilt only when the owner changes or
                            // the stored value is the marker V.l_2.a.
                            boolean ownerChanged = composer.h(owner);
                            Object cachedSaveTask = composer.L();
                            if (ownerChanged || cachedSaveTask == V.l_2.a) {
                                SwitchTask saveTask = new SwitchTask(0, owner, ConfigOwner.class, "save", "save()V", 0, 7);
                                composer.g0(saveTask);
                                cachedSaveTask = saveTask;
                            }
                            e3.g_2 saveAction = (e3.g_2) cachedSaveTask;
                            composer.p(false);
                            // Saving is enabled only when there are changes and no save is running.
                            Z2_2.l((d3.a_2) saveAction, null, ((RoutingState) state.getValue()).dirty && !((RoutingState) state.getValue()).saving, null, null,
                                    null, null, null, null, d0.f_2.b(-2004674328, new ActionButtonContent(7, state), composer), composer, 805306368,
                                    506);
                        }
                    }
                    return unit;
                }
        }
    }
}
