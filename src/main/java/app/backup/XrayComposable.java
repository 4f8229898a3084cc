// Composable content lambdas of several screens, merged by R8 into one class (a kind each): the screens' issues write
// their kinds. A Function3 (a scope's content: top-bar actions, FlowRow, list item, Scaffold body) or, for the
// LazyColumn bodies, a Function1 of the LazyListScope.
package app.backup;

import Q2.z_2;

public final class XrayComposable implements d3.c_2, d3.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * 2, 7 the metrics screen's top-bar actions (state, open flag), 8, 13 the routing screen's (view model, open flag)
     * (app/ui/compose); 4 the client filter chips (filters, onSelect; issue 8); 9 the outbound list's header item
     * (view model, state; issue 12); 12 the DNS screen's body (config, onUiEvent; issue 13).
     */
    public XrayComposable(Object first, int kind, Object second) {
        this(first, second, null, kind);
    }

    /** 3, 5, 6 the outbound lists' LazyColumn bodies (state, view model, owner state; issue 12/14). */
    public XrayComposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object listScope) {
        return z_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind == 12 || kind == 13) {
            app.xray.BalancerActions.xrayContent(this, composer);
        }
        return z_2.a;
    }
}
