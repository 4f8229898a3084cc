/*
 * Holds the arguments of an AppComponentsKt.DnsForm call. When g is invoked, it calls DnsForm
 * again with those arguments and the composer it receives, then returns z_2.a.
 */
package app.connect;

import Q2.z_2;

import V.p_2;

import app.AppComponentsKt;

// Re-invokes the form composable with the captured arguments
public final class DnsFormContent implements d3.e_2 {
    public final d3.a_2 $onAction;
    public final boolean $isEnabled;
    public final d3.a_2 $onBack;
    public final d3.a_2 $onConfirm;
    public final InboundFormState $state;
    /**
     * Stored change bits of the first parameter group. g sets the lowest bit before passing them
     * on, while dirty1 is forwarded unchanged.
     */
    public final int $$dirty;
    public final int $$dirty1;

    public DnsFormContent(d3.a_2 onAction, boolean isEnabled, d3.a_2 onBack, d3.a_2 onConfirm, InboundFormState state,
            int dirty, int dirty1) {
        $onAction = onAction;
        $isEnabled = isEnabled;
        $onBack = onBack;
        $onConfirm = onConfirm;
        $state = state;
        $$dirty = dirty;
        $$dirty1 = dirty1;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The OR sets bit 0 before V.d_2.Z is applied, so a stored 6 becomes 7 on the way in.
        int changed = V.d_2.Z($$dirty | 1);
        InboundFormState state = $state;
        int dirty1 = $$dirty1;
        AppComponentsKt.DnsForm($onAction, $isEnabled, $onBack, $onConfirm, state, composer, changed, dirty1);
        return z_2.a;
    }
}
