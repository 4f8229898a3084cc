/*
 * Holds fourteen different two-argument callbacks in one class. The integer selector picks which
 * one runs, and two stored objects feed it; their meaning depends on the selector. Each branch of
 * g casts p0 to V.p_2 and reads p1 as a number. It then either calls Q() and builds nothing, or
 * builds its own content from firstArg and secondArg. Several branches keep a handler object
 * between calls through L() and g0(). They rebuild it only when the f or h checks on their inputs
 * return true, or when L() returns the shared V.l_2.a marker. Every branch returns the same
 * Q2.z_2.a value.
 */
package app.ui.clients;

import R.F5;
import R.J5;
import R.K5;
import R.L1_2;
import R.T4;
import R.Z2_2;
import R.b5;
import R.j4_2;
import R.w2_2;

import V.P0_2;

import app.backup.AdminDialogs;
import app.clientgroup.ui.FunctionRefLambda;
import app.clientgroup.ui.GroupAction;
import app.clientgroup.ui.GroupClientsPicker;
import app.config.editor.ListComposables;
import app.config.editor.OutboundKeys;
import app.config.editor.OutboundListState;
import app.config.editor.OutboundListViewModel;
import app.config.editor.SubscriptionState;
import app.config.editor.SubscriptionViewModel;
import app.inbound.InboundDialogLambdas;
import app.inbound.InboundEditorState;
import app.nodeeditor.InboundDetachSection;
import app.nodeeditor.NodeEditorState;
import app.profiles.ProfileDialogLambdas;
import app.screens.ListItem;
import app.strings.StringResources;
import app.ui.actions.ActionHandler;
import app.ui.compose.NodePanelContent;
import app.ui.compose.ProxyContentLambda;
import app.ui.compose.ScreenContent;
import app.ui.settings.SettingsActionLambda;
import app.xray.RoutingSettingKeys;
import app.xray.RoutingViewModel;
import app.xray.SequentialAction;

import net.zallatec.xui.data.api.dto.VlessEncAuth;
import net.zallatec.xui.data.prefs.ConnectionProfile;

import java.util.List;

public final class ComposeScreenLambda implements d3.e_2 {
    /**
     * Chooses the branch in g. Values 0 to 12 have their own case, and any other value runs the
     * default branch.
     */
    public final int selector;

    /**
     * Read as arg13 in g, and its expected type depends on selector. It is a d3.c_2 for 0 and 5, a
     * String for 3, 6 and 10, and a List for 12.
     */
    public final Object firstArg;

    /**
     * Read as arg12 in g. It is an L1_2 in case 0, an InboundEditorState in case 4, a
     * ConnectionProfile in case 11 and a RoutingViewModel in the default branch. A value of the
     * wrong type for the selector fails with ClassCastException only when that branch runs.
     */
    public final Object secondArg;

    /**
     * Fixes selector to 5, so g reads secondArg's current value as a VlessEncAuth and hands
     * firstArg to the ActionHandler it builds.
     */
    public ComposeScreenLambda(d3.c_2 arg1, V.Y_2 arg2) {
        this.selector = 5;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }

    @Override // d3.e_2
    public final Object g(final Object p0, final Object p1) {
        // Pulled up front for all branches. local3 goes to h0.a_2.d in cases 3 and 6,
        // emptyComposerMarker is compared with what L() returns, and arg11 is the result of every
        // branch.
        final h0.n_2 local3 = h0.n_2.a;
        final V.S_2 emptyComposerMarker = V.l_2.a;
        final Q2.z_2 arg11 = Q2.z_2.a;
        // arg13 always holds firstArg and arg12 always holds secondArg; mind the crossed names
        // when reading the casts below.
        final Object arg13 = this.firstArg;
        final Object arg12 = this.secondArg;
        switch (this.selector) {
            case 0:
                V.p_2 composable = (V.p_2)p0;
                final int part2 = 3;
                // Mask 3 keeps the low two bits of p1. Only when they equal 2 and C() returns true
                // does the branch call Q() instead of building content; every branch of g repeats
                // this test.
                if ((((Number)p1).intValue() & part2) == 2 && composable.C()) {
                    composable.Q();
                }
                else {
                    // Opened with this fixed key and closed by p(false) after the caching steps,
                    // so the W and p pair encloses only the L() and g0() work.
                    composable.W(205919289);
                    // The leading false only seeds the or-chain. Because | does not short-circuit,
                    // f runs on both inputs even when the first already reports true.
                    final boolean z = false | composable.f(arg12) | composable.f(arg13);
                    Object tmp4_1 = composable.L();
                    // A new ActionHandler is built when an input changed or when L() returned the
                    // marker. It is then stored with g0 so the next call reuses the same object.
                    if (z || tmp4_1 == emptyComposerMarker) {
                        tmp4_1 = new ActionHandler((L1_2)arg12, 4, (d3.c_2)arg13);
                        composable.g0(tmp4_1);
                    }
                    composable.p(false);
                    // The cached handler goes first and a fixed lambda from ClientFormLambdaCache
                    // is passed as content; the other arguments stay at their defaults.
                    Z2_2.l((d3.a_2)tmp4_1, null, false, null, null, null, null, null, null, ClientFormLambdaCache.deleteConfirmLambda, composable, 0x30000000, 510);
                }
                return arg11;
            case 1:
                V.p_2 composable2 = (V.p_2)p0;
                final int part3 = 3;
                if ((((Number)p1).intValue() & part3) == 2 && composable2.C()) {
                    composable2.Q();
                }
                else {
                    composable2.W(-875007815);
                    // The second input is tested with h instead of f. Either result forces a fresh
                    // ActionHandler built with tag 5 around the d3.e_2 and the F5.
                    final boolean z2 = composable2.f(arg12) | composable2.h(arg13);
                    Object localObj2 = composable2.L();
                    if (z2 || localObj2 == emptyComposerMarker) {
                        localObj2 = new ActionHandler((d3.e_2)arg12, 5, (F5)arg13);
                        composable2.g0(localObj2);
                    }
                    composable2.p(false);
                    Z2_2.l((d3.a_2)localObj2, null, false, null, null, null, null, null, null, ClientFormLambdaCache.deleteDialogLambda, composable2, 0x30000000, 510);
                }
                return arg11;
            case 2:
                V.p_2 composable3 = (V.p_2)p0;
                final int part = 3;
                if ((((Number)p1).intValue() & part) == 2 && composable3.C()) {
                    composable3.Q();
                }
                else {
                    // Two d0.a_2 lambdas are built, each under its own fixed key. The first wraps
                    // the GroupClientsPicker via AdminDialogs tag 6, and the other wraps the
                    // d3.a_2 from firstArg via ScreenContent tag 12. R.C_2.b receives them as
                    // first and third arguments.
                    final d0.a_2 lambda2 = d0.f_2.b(1032754122, new AdminDialogs(6, (GroupClientsPicker)arg12), composable3);
                    final d0.a_2 lambda = d0.f_2.b(-1358549496, new ScreenContent((d3.a_2)arg13, 12), composable3);
                    R.C_2.b(lambda2, null, lambda, null, 0f, null, null, composable3, 390, 250);
                }
                return arg11;
            case 3:
                V.p_2 composable4 = (V.p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composable4.C()) {
                    composable4.Q();
                }
                else {
                    final A.d_2 arrangement = A.m_2.a;
                    // painter2 comes from spacing 8 and alignment h0.b_2.q. The node set up below
                    // stores it through the F0.j_2.f setter.
                    final A.x_2 painter2 = A.v_2.a(A.m_2.g(8), h0.b_2.q, composable4, 6);
                    final int compositeKeyHash4 = composable4.P;
                    final V.i0_2 compositionContext2 = composable4.m();
                    final h0.q_2 modifier = h0.a_2.d(composable4, local3);
                    final Object companion2 = F0.k_2.a;
                    // Calling getClass() throws if F0.k_2.a is null; the result itself is unused.
                    companion2.getClass();
                    final F0.i_2 applier = F0.j_2.b;
                    composable4.a0();
                    // When O is true, l(applier) is called, otherwise j0(); both paths then apply
                    // the same setters.
                    if (composable4.O) {
                        composable4.l(applier);
                    }
                    else {
                        composable4.j0();
                    }
                    V.d_2.V(composable4, F0.j_2.f, painter2);
                    V.d_2.V(composable4, F0.j_2.e, compositionContext2);
                    final F0.h_2 setter = F0.j_2.g;
                    // The hash setter runs only when O is set or the value from L() differs from
                    // compositeKeyHash4, so an unchanged hash is not written again.
                    if (composable4.O || !e3.i_2.a(composable4.L(), compositeKeyHash4)) {
                        b2.u_2.r(compositeKeyHash4, composable4, compositeKeyHash4, setter);
                    }
                    V.d_2.V(composable4, F0.j_2.d, modifier);
                    // Joins group name, a middle dot, the localized word Clients and the count. A
                    // group named Office with 12 clients gives "Office · Clients: 12", styled with
                    // field i of the K5.a value.
                    b5.b(((GroupAction)arg12).getGroup().name + " \u00b7 " + StringResources.localize("Clients", composable4) + ": " + ((GroupAction)arg12).getGroup().clientCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J5)composable4.k(K5.a)).i, composable4, 0, 0, 65534);
                    b5.b((String)arg13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable4, 0, 0, 131070);
                    // p(true) matches the a0() call above and encloses both b5.b calls.
                    composable4.p(true);
                }
                return arg11;
            case 4:
                final V.p_2 composable5 = (V.p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composable5.C()) {
                    composable5.Q();
                    return arg11;
                }
                // A new inbound or one still loading shows nothing here; both early returns still
                // yield arg11.
                if (((InboundEditorState)arg12).isNew) {
                    return arg11;
                }
                if (((InboundEditorState)arg12).loading) {
                    return arg11;
                }
                // The panel content is NodePanelContent tag 19 around the V.Y_2 in firstArg, under
                // a fixed key.
                T4.a(null, null, 0L, 0L, 3, 0.0f, null, d0.f_2.b(-1026281094, new NodePanelContent(19, (V.Y_2)arg13), composable5), composable5, 12607488, 111);
                return arg11;
            case 5:
                V.p_2 composable6 = (V.p_2)p0;
                final int part_2 = 3;
                if ((((Number)p1).intValue() & part_2) == 2 && composable6.C()) {
                    composable6.Q();
                }
                else {
                    // The value is read on every pass and may be null. The third argument of
                    // Z2_2.l below is true only when it is not null.
                    final VlessEncAuth vlessEncAuth = (VlessEncAuth)((V.Y_2)arg12).getValue();
                    composable6.W(-1412069613);
                    // Keyed on the VlessEncAuth value rather than its holder, so a new value in
                    // secondArg rebuilds the handler.
                    final boolean z3 = composable6.f(vlessEncAuth) | composable6.f(arg13);
                    Object tmp4_2 = composable6.L();
                    if (z3 || tmp4_2 == emptyComposerMarker) {
                        tmp4_2 = new ActionHandler(vlessEncAuth, 11, (d3.c_2)arg13);
                        composable6.g0(tmp4_2);
                    }
                    composable6.p(false);
                    Z2_2.l((d3.a_2)tmp4_2, null, vlessEncAuth != null, null, null, null, null, null, null, InboundDialogLambdas.confirmButtonLambda, composable6, 0x30000000, 506);
                }
                return arg11;
            case 6:
                V.p_2 composable7 = (V.p_2)p0;
                final int part4 = 3;
                if ((((Number)p1).intValue() & part4) == 2 && composable7.C()) {
                    composable7.Q();
                }
                else {
                    // Same node setup as case 3, but with arrangement A.m_2.c, a last flag of 0
                    // and no spacing.
                    final A.x_2 painter = A.v_2.a(A.m_2.c, h0.b_2.q, composable7, 0);
                    final int compositeKeyHash3 = composable7.P;
                    final V.i0_2 compositionContext = composable7.m();
                    final h0.q_2 modifier2 = h0.a_2.d(composable7, local3);
                    final Object companion = F0.k_2.a;
                    companion.getClass();
                    final F0.i_2 applier2 = F0.j_2.b;
                    composable7.a0();
                    if (composable7.O) {
                        composable7.l(applier2);
                    }
                    else {
                        composable7.j0();
                    }
                    V.d_2.V(composable7, F0.j_2.f, painter);
                    V.d_2.V(composable7, F0.j_2.e, compositionContext);
                    final F0.h_2 setter2 = F0.j_2.g;
                    if (composable7.O || !e3.i_2.a(composable7.L(), compositeKeyHash3)) {
                        b2.u_2.r(compositeKeyHash3, composable7, compositeKeyHash3, setter2);
                    }
                    V.d_2.V(composable7, F0.j_2.d, modifier2);
                    // The label is the localized text of ListItem.labelKey.
                    b5.b(StringResources.localize(((ListItem)arg12).labelKey, composable7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composable7, 0, 3120, 120830);
                    // The optional second line sits inside its own W/p(false) group. That group is
                    // opened and closed even when str is null and nothing is drawn.
                    composable7.W(302126269);
                    final String str = (String)arg13;
                    if (str != null) {
                        final O0.I_2 fontFamily = ((J5)composable7.k(K5.a)).n;
                        // The secondary line takes colour field s of the R.H0.a value and font
                        // field n of the K5.a value.
                        b5.b(str, null, ((R.F0_2)composable7.k(R.H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, fontFamily, composable7, 0, 3120, 55290);
                    }
                    composable7.p(false);
                    composable7.p(true);
                }
                return arg11;
            case 7:
                V.p_2 composable8 = (V.p_2)p0;
                final int part5 = 3;
                if ((((Number)p1).intValue() & part5) == 2 && composable8.C()) {
                    composable8.Q();
                }
                else {
                    final NodeEditorState nodeEditorState = (NodeEditorState)arg12;
                    // Only existing nodes get the detach section. b2 is true exactly when
                    // inboundCount is 0: a node with 0 inbounds gives true and one with 3 gives
                    // false.
                    if (!((NodeEditorState)nodeEditorState).isNew) {
                        final boolean b2 = ((NodeEditorState)nodeEditorState).inboundCount != 0 ? false : true;
                        T4.a(null, null, 0L, 0L, 3, 0.0f, null, d0.f_2.b(104982681, new InboundDetachSection(b2, nodeEditorState, (V.Y_2)arg13), composable8), composable8, 12607488, 111);
                    }
                }
                return arg11;
            case 8:
                V.p_2 composable9 = (V.p_2)p0;
                final int part6 = 3;
                if ((((Number)p1).intValue() & part6) == 2 && composable9.C()) {
                    composable9.Q();
                }
                else {
                    final P0_2 subscriptionUrl = (V.Y_2)arg13;
                    // The add button appears only when the subscription state is neither
                    // refreshing nor loading; each test calls getValue() again.
                    if (!((SubscriptionState)subscriptionUrl.getValue()).refreshing) {
                        if (!((SubscriptionState)subscriptionUrl.getValue()).loading) {
                            composable9.W(562361682);
                            final SubscriptionViewModel viewModel = (SubscriptionViewModel)arg12;
                            final boolean obj = composable9.h(viewModel);
                            Object tmp4_3 = composable9.L();
                            if (obj || tmp4_3 == emptyComposerMarker) {
                                // Binds openNew on this view model. The object is rebuilt only
                                // when h reports a different view model or nothing is stored yet.
                                tmp4_3 = new FunctionRefLambda(0, viewModel, SubscriptionViewModel.class, "openNew", "openNew()V", 0, 20);
                                composable9.g0(tmp4_3);
                            }
                            final e3.g_2 actionLambda = (e3.g_2)tmp4_3;
                            composable9.p(false);
                            w2_2.b((d3.a_2)actionLambda, null, null, 0L, 0L, null, null, ListComposables.addButtonIcon, composable9, 0xC00000, 126);
                        }
                    }
                }
                return arg11;
            case 9:
                V.p_2 composable10 = (V.p_2)p0;
                final int part8 = 3;
                if ((((Number)p1).intValue() & part8) == 2 && composable10.C()) {
                    composable10.Q();
                }
                else {
                    final V.Y_2 outboundListState = (V.Y_2)arg13;
                    // The add button shows only while the outbound list state has visible set.
                    if (((OutboundListState)outboundListState.getValue()).visible) {
                        composable10.W(1820985824);
                        final OutboundListViewModel listViewModel = (OutboundListViewModel)arg12;
                        final boolean b = composable10.h(listViewModel);
                        Object tmp4_4 = composable10.L();
                        if (b || tmp4_4 == emptyComposerMarker) {
                            // Same pattern as case 8 but bound to OutboundListViewModel.openNew,
                            // with 25 as the last argument.
                            tmp4_4 = new FunctionRefLambda(0, listViewModel, OutboundListViewModel.class, "openNew", "openNew()V", 0, 25);
                            composable10.g0(tmp4_4);
                        }
                        final e3.g_2 action = (e3.g_2)tmp4_4;
                        composable10.p(false);
                        w2_2.b((d3.a_2)action, null, null, 0L, 0L, null, null, OutboundKeys.addButtonIcon, composable10, 0xC00000, 126);
                    }
                }
                return arg11;
            case 10:
                V.p_2 composable11 = (V.p_2)p0;
                final int part9 = 3;
                if ((((Number)p1).intValue() & part9) == 2 && composable11.C()) {
                    composable11.Q();
                }
                else {
                    final A.j0_2 buttonDefaults = R.L_2.a;
                    // The content colour is field w of the R.H0.a value, passed as the second
                    // argument of R.L_2.d.
                    final long w = ((R.F0_2)composable11.k(R.H0.a)).w;
                    final R.K_2 colors = R.L_2.d(0L, w, composable11, 13);
                    final d0.a_2 lambda4 = d0.f_2.b(1752894724, new ProxyContentLambda((String)arg13, 5), composable11);
                    // The d3.a_2 in secondArg goes straight to Z2_2.l without caching, unlike
                    // cases 0, 1, 5 and 11. The label lambda wraps the String from firstArg.
                    Z2_2.l((d3.a_2)arg12, null, false, null, colors, null, null, null, null, lambda4, composable11, 0x30000000, 494);
                }
                return arg11;
            case 11:
                V.p_2 composable12 = (V.p_2)p0;
                if ((((Number)p1).intValue() & 3) == 2 && composable12.C()) {
                    composable12.Q();
                }
                else {
                    composable12.W(506521788);
                    final ConnectionProfile cachedLambda = (ConnectionProfile)arg12;
                    // Only the profile is tested for changes; the V.Y_2 in firstArg is captured
                    // when the handler is first built.
                    final boolean z5 = composable12.f(cachedLambda);
                    Object tmp4_5 = composable12.L();
                    if (z5 || tmp4_5 == emptyComposerMarker) {
                        tmp4_5 = new ActionHandler(cachedLambda, 20, (V.Y_2)arg13);
                        composable12.g0(tmp4_5);
                    }
                    composable12.p(false);
                    Z2_2.l((d3.a_2)tmp4_5, null, false, null, null, null, null, null, null, ProfileDialogLambdas.confirmLambda, composable12, 0x30000000, 510);
                }
                return arg11;
            case 12:
                V.p_2 composable13 = (V.p_2)p0;
                final int part10 = 3;
                if ((((Number)p1).intValue() & part10) == 2 && composable13.C()) {
                    composable13.Q();
                }
                else {
                    // j4_2.a receives SettingsActionLambda tag 2 around the d3.a_2 in secondArg,
                    // and ClientListContent tag 8 around the List in firstArg, each under its own
                    // key.
                    j4_2.a(null, d0.f_2.b(-1866727122, new SettingsActionLambda((d3.a_2)arg12, 2), composable13), null, null, null, 0, 0L, 0L, null, d0.f_2.b(532241337, new ClientListContent(8, (List)arg13), composable13), composable13, 0x30000030, 509);
                }
                return arg11;
            default:
                V.p_2 composable14 = (V.p_2)p0;
                final int part11 = 3;
                if ((((Number)p1).intValue() & part11) == 2 && composable14.C()) {
                    composable14.Q();
                }
                else {
                    composable14.W(-1697261856);
                    // Any selector outside 0 to 12 lands here. The view model is tested with h and
                    // the d3.a_2 with f before a SequentialAction with tag 1 is built and cached.
                    final boolean z7 = composable14.h(arg12) | composable14.f(arg13);
                    Object tmp4_6 = composable14.L();
                    if (z7 || tmp4_6 == emptyComposerMarker) {
                        tmp4_6 = new SequentialAction((RoutingViewModel)arg12, (d3.a_2)arg13, 1);
                        composable14.g0(tmp4_6);
                    }
                    composable14.p(false);
                    Z2_2.l((d3.a_2)tmp4_6, null, false, null, null, null, null, null, null, RoutingSettingKeys.applyButtonLambda, composable14, 0x30000000, 510);
                }
                return arg11;
        }
    }

    /**
     * secondArg comes first and firstArg last, with the selector between them, so callers pass the
     * objects in the reverse of the field order.
     */
    public ComposeScreenLambda(Object secondArg, int selector, Object firstArg) {
        this.selector = selector;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
