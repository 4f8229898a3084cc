// Composable content lambdas of several screens, merged by R8 into one class (a kind each): the kinds that the
// screens use are written. A Function3 (a scope's content: top-bar actions, FlowRow, list item, Scaffold body) or, for the
// LazyColumn bodies, a Function1 of the LazyListScope.
package app.backup;

import Q2.z_2;

public final class XrayComposable implements d3.c_2, d3.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * 2, 7 the metrics screen's top-bar actions (state, open flag), 13 the routing screen's (view model, open flag)
     * (app/ui/compose); 8 the outbound subscriptions screen's (view model, state); 4 the client filter chips
     * (filters, onSelect); 9 the outbound list's header item (view model, state); 12 the DNS
     * screen's body (config, onUiEvent).
     */
    public XrayComposable(Object first, int kind, Object second) {
        this(first, second, null, kind);
    }

    /**
     * 3, 5, 6 the LazyColumn bodies of the nodes, the outbound subscriptions and the outbounds: they
     * are the first commit's ScreenActionLambda cases (that file is not in the build), ported here.
     */
    public XrayComposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object listScope) {
        app.lazylist.ListScope scope = (app.lazylist.ListScope) listScope;
        if (kind == 5) {
            V.Y_2 state = (V.Y_2) first;
            java.util.List list = ((app.config.editor.SubscriptionState) state.getValue()).subscriptions;
            scope.items(list.size(), (d3.c_2) i -> ((net.zallatec.xui.data.api.dto.OutboundSubscription) list.get((Integer) i)).id, null,
                    new app.compose.ComposableContent(-632812321, new app.nodeeditor.OutboundListContent(list, (androidx.lifecycle.Z_2) second,
                            state, (V.Y_2) third, 1), true));
        } else if (kind == 6) {
            V.Y_2 state = (V.Y_2) second;
            app.config.editor.OutboundListState ui = (app.config.editor.OutboundListState) state.getValue();
            app.lazylist.ListScope.item(scope, new app.compose.ComposableContent(1559492394, new XrayComposable(first, 9, state), true));
            scope.items(ui.outbounds.size(), null, null, new app.compose.ComposableContent(-1091073711,
                    new app.nodeeditor.OutboundListContent(ui.outbounds, (androidx.lifecycle.Z_2) first, state, (V.Y_2) third, 2), true));
            if (!ui.subscriptionOutbounds.isEmpty()) {
                app.lazylist.ListScope.item(scope, app.config.editor.OutboundKeys.subscriptionHeader);
                scope.items(ui.subscriptionOutbounds.size(), null, null, new app.compose.ComposableContent(-1091073711,
                        new app.ui.list.ClientListLambda(ui.subscriptionOutbounds, (androidx.lifecycle.Z_2) first, state, 4), true));
            }
        }
        return z_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            app.config.editor.RoutingViewModel vm = (app.config.editor.RoutingViewModel) first;
            app.config.editor.SubscriptionState state = (app.config.editor.SubscriptionState) ((V.Y_2) second).getValue();
            R.Z2_2.h((d3.a_2) () -> {
                vm.refreshAll();
                return z_2.a;
            }, null, !state.busy && !state.subscriptions.isEmpty(), null, null, app.config.editor.ListComposables.listSlot20, composer, 196608, 26);
            R.Z2_2.h((d3.a_2) () -> {
                vm.edit(new net.zallatec.xui.data.api.dto.OutboundSubscription());
                return z_2.a;
            }, null, true, null, null, app.config.editor.ListComposables.listSlot21, composer, 196608, 30);
        } else if (kind == 9) {
            app.config.editor.OutboundListViewModel vm = (app.config.editor.OutboundListViewModel) first;
            app.config.editor.OutboundTestUi.showProbeModeSelector(((app.config.editor.OutboundListState) ((V.Y_2) second).getValue()).testMode,
                    (d3.c_2) mode -> {
                        vm.setTestMode((String) mode);
                        return z_2.a;
                    }, (V.p_2) composer, 0);
        } else if (kind == 12 || kind == 13) {
            app.xray.BalancerActions.xrayContent(this, composer);
        }
        return z_2.a;
    }
}
