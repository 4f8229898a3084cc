/*
 * Renders one of eleven Compose content bodies from one Kotlin Function3, chosen by caseIndex.
 * Case 0 is the backup screen. Cases 1 through 4 emit click controls for client, status filter,
 * node and inbound editors. Cases 5, 6, 7 and the default case choose between loading,
 * unsupported, empty and list states, case 8 fills a column of API tokens, and case 9 edits fields
 * of a JsonObject. The three Object fields hold different types per case and are cast on use.
 * Every body can take a composer.Q() path instead of emitting, and caches its click lambdas
 * through composer.L and composer.g0.
 */
package app.backup;

import A.B_2;
import A.W_2;
import A.i0_2;
import A.j0_2;
import A.x_2;
import A.y_2;

import app.ui.compose.ActionHandler;

import D0.F_2;

import O0.I_2;

import kotlin.Pair;
import Q2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.collections2.Intrinsics;

import R.C2_2;
import R.F0_2;
import R.H0;
import R.J5;
import R.K5;
import R.Y3_2;
import R.Z2_2;
import R.b5;
import R.v0_2;

import V.P0_2;
import V.Q0_2;
import V.S_2;
import V.Y_2;

import app.ui.clients.ClientEditorState;
import app.ui.clients.ClientFilters;
import app.ui.clients.ClientFormLambdaCache;
import app.ui.clients.ConstantSender;
import app.ui.clients.StringCallbackThunk;
import app.backup.XrayComposable;

import app.common.ContentLambdaTwo;
import app.ui.compose.FlagResetAction;
import app.ui.compose.UiEventHandler;

import kotlinx.serialization.json.JsonObject;

import app.handlers.ViewModelCallback;

import app.inbound.InboundDialogLambdas;
import app.inbound.InboundEditorState;
import app.inbound.InboundViewModel;
import app.inbound.ToggleAction;

import app.nodes.DropdownOptions;
import app.nodes.NodeFilter;
import app.nodes.NodeForm;

import app.strings.StringResources;

import app.util.ActionIcons;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Z_2;

import com.google.crypto.tink.shaded.protobuf.g0_2;

import app.nodeeditor.EditorUiState;
import app.nodeeditor.NodeEditorViewModel;

import app.config.editor.OutboundListState;
import app.config.editor.OutboundListViewModel;
import app.config.editor.RoutingRuleSetter;
import app.config.editor.SubscriptionState;

import app.panel.ui.OutboundEditorState;
import app.panel.ui.OutboundEditorViewModel;

import app.xray.BalancerActions;
import app.xray.RoutingUiState;
import app.xray.RoutingViewModel;
import app.xray.SettingsDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.zallatec.xui.data.api.dto.ApiToken;

/**
 * Holds three captured values and a case selector for one body. There are three constructors whose
 * parameter orders differ, and the fields are final, so nothing here changes them after
 * construction.
 */
public final class ComposeScreen implements Function3 {
    /**
     * Main input of the chosen body. It is a view model in cases 0, 5, 6, 7 and 8, an editor state
     * in cases 1 and 4, a list of labels in case 2, a NodeForm in case 3, and a JsonObject in case
     * 9 and the default case.
     */
    public final Object argument;
    /**
     * Second input. It is a Y_2 passed on to child lambdas in cases 5 to 8, a d3.c_2 callback in
     * cases 1 and 2, a Function1 in case 3, an InboundViewModel in case 4, an ArrayList of options
     * in case 9, a RoutingViewModel in the default case and a d.j_2 in case 0.
     */
    public final Object ownerState;
    /**
     * A Y_2 holder in most cases, but a ClientFilters in case 2 and a functions.BucketCallback in
     * case 9. The branching bodies call getValue() on it again for every test instead of keeping
     * one snapshot.
     */
    public final Object stateFlow;
    /**
     * Selects the body in invoke. Values 0 to 9 have their own cases, and any other value,
     * negatives included, falls to the routing body under default.
     */
    public final int caseIndex;

    /**
     * Overload for a Y_2, Z_2, Y_2 triple. The first Y_2 becomes stateFlow, the Z_2 becomes
     * argument and the second Y_2 becomes ownerState.
     */
    public ComposeScreen(Y_2 stateFlow, Z_2 argument, Y_2 ownerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateFlow = stateFlow;
        this.argument = argument;
        this.ownerState = ownerState;
    }

    /**
     * General overload taking argument, stateFlow and ownerState in that order. A call whose third
     * argument has static type Y_2 resolves instead to the more specific constructor at the end of
     * the class, which swaps where the last two values go.
     */
    public ComposeScreen(Object argument, Object stateFlow, Object ownerState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.stateFlow = stateFlow;
        this.ownerState = ownerState;
    }

    /**
     * Body for case 7. It fills the padded area with a box and picks one child from the
     * OutboundListState in stateFlow, testing loading, then unsupported, then not available, then
     * the list. Example: a state with loading and unsupported both true shows only the loading
     * branch, because the tests form one if/else chain.
     */
    private final Object renderXrayContent(Object obj, Object obj2, Object obj3) {
        i0_2 padding = (i0_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(padding, "padding");
        // When the bits under mask 6 are zero, they are filled from composer.f(padding): 4 if it
        // returns true, 2 if not. composer.C() is consulted only if the bits under 0x13 then equal
        // 18. Example: changed 0 with f false gives 2, and 2 & 0x13 is 2, so the content is
        // emitted. Changed 18 keeps 18, since 18 & 6 is 2, and lets composer.C() decide whether to
        // skip.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
            F_2 measurePolicy = A.r_2.e(h0.b_2.e, false);
            // composer.P and composer.m() are read before composer.a0(). Each nested layout below
            // repeats the same read, open and setter sequence with its own key and local map
            // values.
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.a0();
            // composer.O decides between composer.l(constructor) and composer.j0(). Every nested
            // layout in this file repeats this fork with the same constructor value.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.V(composer, setMeasurePolicy, measurePolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            V.d_2.V(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash setter runs only when composer.O is true or when Intrinsics.a finds
            // that the composer.L() result differs from compositeKeyHash. Otherwise no key hash is
            // written.
            if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.V(composer, setModifier, materialized);
            // The Y_2 must hold an OutboundListState, or the cast after getValue() throws
            // ClassCastException.
            P0_2 state = (Y_2) stateFlow;
            if (((OutboundListState) state.getValue()).loading) {
                // Each branch opens with composer.W and its own constant, and closes with
                // composer.p(false). The two branches that build an inner layout first emit
                // composer.p(true) to close it. Any new branch must keep this pairing.
                composer.W(-1806871775);
                F_2 boxPolicy = A.r_2.e(h0.b_2.i, false);
                int boxKeyHash = composer.P;
                V.i0_2 boxLocalMap = composer.m();
                h0.q_2 boxModifier = h0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                V.d_2.V(composer, setMeasurePolicy, boxPolicy);
                V.d_2.V(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), boxKeyHash)) {
                    b2.u_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.d_2.V(composer, setModifier, boxModifier);
                Y3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (((OutboundListState) state.getValue()).unsupported) {
                composer.W(-1806868100);
                // In the unsupported state, the localized "Outbounds" string is handed to x0.c_2.b
                // and no list is built.
                x0.c_2.b(StringResources.localized("Outbounds", composer), null, composer, 0);
                composer.p(false);
            } else if (!((OutboundListState) state.getValue()).available) {
                composer.W(-1806864807);
                h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 24);
                A.d_2 defaultArrangement = A.m_2.a;
                x_2 columnPolicy = A.v_2.a(A.m_2.g(12), h0.b_2.r, composer, 54);
                int columnKeyHash = composer.P;
                V.i0_2 columnLocalMap = composer.m();
                h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                V.d_2.V(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                    b2.u_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                V.d_2.V(composer, setModifier, columnMaterialized);
                String title = StringResources.localized("Couldn't load the Xray config", composer);
                Q0_2 localTypography = K5.a;
                b5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J5) composer.k(localTypography)).h, composer,
                        0, 0, 65534);
                String hint = StringResources.localized("On panel v3.3.0+ the Xray config works with an API token. On older panels it's only exposed to a login session \u2014 reconnect with login/password.",
                        composer);
                I_2 bodyStyle = ((J5) composer.k(localTypography)).k;
                b5.b(hint, null, ((F0_2) composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                // List branch, reached only for a state that is loaded, supported and available.
                // The items come from the cached XrayComposable passed to v4.d_2.f.
                composer.W(-177347133);
                float spacing = 12;
                h0.q_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, spacing, 0.0F, 2);
                A.d_2 defaultArrangement = A.m_2.a;
                A.j_2 arrangement = A.m_2.g(8);
                j0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, spacing, 1);
                composer.W(-1806827265);
                // The non-short-circuit | runs both composer.f(state) and composer.h(viewModel) on
                // every pass. Changing it to || would skip composer.h whenever the state check
                // returns true.
                boolean stateChanged = composer.f(state);
                OutboundListViewModel viewModel = (OutboundListViewModel) argument;
                boolean invalid = stateChanged | composer.h(viewModel);
                Object cached = composer.L();
                if (invalid || cached == V.l_2.a) {
                    // A new lambda is built when either check reports a change, or when the
                    // composer.L() result is V.l_2.a; otherwise the stored one is reused. Here
                    // viewModel is passed before state with mode 6, whereas cases 5 and 6 pass
                    // state first.
                    cached = new XrayComposable((Object) viewModel, (Object) state, (Object) (Y_2) ownerState, 6);
                    composer.g0(cached);
                }
                Function1 content = (Function1) cached;
                composer.p(false);
                v4.d_2.f(listModifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                composer.p(false);
            }
            // Closes the outer box opened by composer.a0(). It runs after whichever branch was
            // taken.
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Body for case 8, run inside a Card column scope. It picks, from the OutboundEditorState in
     * stateFlow, the loading box, the unsupported message, an empty-list message, or one row for
     * each ApiToken in its tokens list.
     */
    private final Object renderApiTokenCard(Object obj, Object obj2, Object obj3) {
        y_2 column = (y_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(column, "$this$Card");
        // Only the bits under 0x11 matter here, and a value of exactly 16 lets composer.C() decide
        // whether to skip. Example: changed 16 gives 16 and may skip, while changed 17 gives 17
        // and always emits.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 4, 1);
            x_2 measurePolicy = A.v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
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
            F0.h_2 setLocalMap = F0.j_2.e;
            V.d_2.V(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.V(composer, setModifier, materialized);
            // The Y_2 must hold an OutboundEditorState. Each branch test reads it again through
            // getValue().
            P0_2 state = (Y_2) stateFlow;
            if (((OutboundEditorState) state.getValue()).loading) {
                composer.W(1857012344);
                h0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                F_2 boxPolicy = A.r_2.e(h0.b_2.i, false);
                int boxKeyHash = composer.P;
                V.i0_2 boxLocalMap = composer.m();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                V.d_2.V(composer, setMeasurePolicy, boxPolicy);
                V.d_2.V(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), boxKeyHash)) {
                    b2.u_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.d_2.V(composer, setModifier, boxMaterialized);
                Y3_2.a(androidx.compose.foundation.layout.c_2.m(companion, 22), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.p(true);
                composer.p(false);
            } else if (((OutboundEditorState) state.getValue()).unsupported) {
                composer.W(1733040225);
                String message = StringResources.localized("Your panel version doesn't support this yet. Update the panel to the latest version to use it.",
                        composer);
                long color = ((F0_2) composer.k(H0.a)).s;
                I_2 style = ((J5) composer.k(K5.a)).l;
                b5.b(message, androidx.compose.foundation.layout.a_2.h(companion, 16), color, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, style, composer, 48, 0, 65528);
                composer.p(false);
            } else if (((OutboundEditorState) state.getValue()).tokens.isEmpty()) {
                composer.W(1733460213);
                String message = StringResources.localized("No API tokens yet.", composer);
                long color = ((F0_2) composer.k(H0.a)).s;
                b5.b(message, androidx.compose.foundation.layout.a_2.h(companion, 16), color, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.W(1733737415);
                // Walks the tokens with a running index starting at 0, which decides where
                // separators go.
                Iterator iterator = ((OutboundEditorState) state.getValue()).tokens.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can only be negative after int overflow, that is, more than
                    // Integer.MAX_VALUE items. In that case R2.m_2.P() is called, and if it
                    // returns, throw null raises a NullPointerException.
                    if (index < 0) {
                        R2.m_2.P();
                        throw null;
                    }
                    ApiToken token = (ApiToken) item;
                    composer.W(1857043686);
                    // Z2_2.g is emitted before every token except the first, so 3 tokens give 2 of
                    // them. The W/p(false) pair around it is emitted on every iteration, including
                    // index 0.
                    if (index > 0) {
                        Z2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composer.p(false);
                    composer.W(-1478220208);
                    OutboundEditorViewModel viewModel = (OutboundEditorViewModel) argument;
                    // The first lambda captures viewModel, mode 9 and the token. It is rebuilt
                    // when either the view model or the token reports a change, or when the
                    // composer.L() result equals empty.
                    boolean invalid = composer.h(viewModel) | composer.f(token);
                    Object cached = composer.L();
                    S_2 empty = V.l_2.a;
                    if (invalid || cached == empty) {
                        cached = new UiEventHandler(viewModel, 9, token);
                        composer.g0(cached);
                    }
                    Function1 tokenCallback = (Function1) cached;
                    composer.p(false);
                    composer.W(-1478217477);
                    // The action lambda also captures ownerState but is keyed only on the token. A
                    // change in ownerState alone does not rebuild it here.
                    boolean tokenChanged = composer.f(token);
                    Object cachedAction = composer.L();
                    if (tokenChanged || cachedAction == empty) {
                        cachedAction = new ActionHandler(token, 19, (Y_2) ownerState);
                        composer.g0(cachedAction);
                    }
                    Function0 tokenAction = (Function0) cachedAction;
                    composer.p(false);
                    // g0_2.l receives the token and both cached lambdas. Its trailing 0 is the
                    // same kind of argument as the fixed ints passed to the other calls.
                    g0_2.l(token, tokenCallback, tokenAction, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.a;
    }

    /**
     * Dispatches on caseIndex. obj is cast to the padding or scope type each case expects, obj2 to
     * the V.p_2 composer, and obj3 to a Number whose intValue is the change mask. The fields are
     * copied into locals once, before the switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0.n_2 companion = h0.n_2.a;
        // Each composer.L() result is compared against this value with ==. On a match, a new
        // lambda is built and handed to composer.g0.
        S_2 empty = V.l_2.a;
        Unit unit = Unit.a;
        Object argument = this.argument;
        Object ownerState = this.ownerState;
        Object stateFlow = this.stateFlow;
        switch (this.caseIndex) {
            case 0:
                {
                    i0_2 padding = (i0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(padding, "padding");
                    // Same mask rule as renderXrayContent, with the 2 and 4 written in reverse
                    // order behind a negated f. Example: changed 0 with f true gives 4, and 4 &
                    // 0x13 is 0, so the content is emitted.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : 4) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer column stacks its children with spacing 16. Its modifier
                        // chains the padding with the d.c_2.y and d.c_2.w(composer) pair and then
                        // a further 16 via a_2.h.
                        h0.q_2 scrollModifier = d.c_2.y(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b,
                                padding), d.c_2.w(composer));
                        float spacing = 16;
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, spacing);
                        A.d_2 defaultArrangement = A.m_2.a;
                        x_2 measurePolicy = A.v_2.a(A.m_2.g(spacing), h0.b_2.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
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
                        F0.h_2 setLocalMap = F0.j_2.e;
                        V.d_2.V(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                            b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, materialized);
                        String description = StringResources.localized("The backup is the panel's whole database \u2014 settings, inbounds, clients and the Xray config. The panel saves SQLite as x-ui.db and PostgreSQL as x-ui.dump; either restores back here.",
                                composer);
                        Q0_2 localTypography = K5.a;
                        I_2 bodyStyle = ((J5) composer.k(localTypography)).k;
                        Q0_2 localColors = H0.a;
                        b5.b(description, null, ((F0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        // Both cards use fillMaxWidth and the same 196614 and 30 arguments. They
                        // differ only in the d0.f_2.b key and the BackupCardContent mode.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        P0_2 backupState;
                        // backupState is assigned inside the first card's argument list and then
                        // read by the second card and the busy checks. Java evaluates arguments
                        // left to right, so moving the second Z2_2.d call above the first would
                        // read it before assignment and fail to compile.
                        Z2_2.d(fillMaxWidth, null, null, null, null, d0.f_2.b(-5865163, new BackupCardContent((BackupViewModel) argument, 0, backupState = (Y_2) stateFlow), composer),
                                composer, 196614, 30);
                        Z2_2.d(fillMaxWidth, null, null, null, null, d0.f_2.b(-1386695572, new BackupCardContent((d.j_2) ownerState, 1, backupState), composer), composer,
                                196614, 30);
                        // This W/p(false) pair wraps the busy block whether busy is true or not.
                        // Example: busy false with restarting true shows nothing, because
                        // restarting is read only inside the busy branch.
                        composer.W(-1061484398);
                        if (((BackupUiState) backupState.getValue()).busy) {
                            h0.g_2 centerHorizontally = h0.b_2.r;
                            x_2 progressPolicy = A.v_2.a(A.m_2.g(8), centerHorizontally, composer, 54);
                            int progressKeyHash = composer.P;
                            V.i0_2 progressLocalMap = composer.m();
                            h0.q_2 progressMaterialized = h0.a_2.d(composer, fillMaxWidth);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            V.d_2.V(composer, setMeasurePolicy, progressPolicy);
                            V.d_2.V(composer, setLocalMap, progressLocalMap);
                            if (composer.O || !Intrinsics.a(composer.L(), progressKeyHash)) {
                                b2.u_2.r(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            V.d_2.V(composer, setModifier, progressMaterialized);
                            Y3_2.a(androidx.compose.foundation.layout.c_2.m(companion, 28), 0L, 0.0F, 0L, 0, composer, 6, 30);
                            composer.W(490911745);
                            // The restart message has its own W/p(false) pair nested inside the
                            // progress column. That column is then closed by the following
                            // composer.p(true).
                            if (((BackupUiState) backupState.getValue()).restarting) {
                                String restartMessage = StringResources.localized("The panel is restarting to apply the restored database\u2026", composer);
                                I_2 style = ((J5) composer.k(localTypography)).l;
                                b5.b(restartMessage, null, ((F0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, style, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        // Closes the busy wrapper. The composer.p(true) after it closes the outer
                        // column opened before the description text.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    W_2 flowRow = (W_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(flowRow, "$this$FlowRow");
                    // Only the bits under 0x11 are tested: exactly 16 lets composer.C() decide
                    // whether to skip.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(1415780127);
                        // The first control is emitted only when isNew is false. For a new client,
                        // the row holds just the second control.
                        if (!((ClientEditorState) argument).isNew) {
                            composer.W(1415782531);
                            d3.c_2 callback = (d3.c_2) ownerState;
                            // The ConstantSender lambda is keyed only on the callback. It is
                            // rebuilt when composer.f(callback) reports a change or when the
                            // composer.L() result equals empty.
                            boolean callbackChanged = composer.f(callback);
                            Object cached = composer.L();
                            if (callbackChanged || cached == empty) {
                                cached = new ConstantSender(0, callback);
                                composer.g0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            Z2_2.j(onClick, null, false, null, null, null, null, null, null, ClientFormLambdaCache.ipv4PlaceholderLambda, composer, 805306368, 510);
                        }
                        // This lambda has no change keys. A FlagResetAction over stateFlow with
                        // mode 11 is built only when B_2.e returns empty, so a different stateFlow
                        // instance alone does not replace it.
                        Object cached = B_2.e(composer, false, 1415785677);
                        if (cached == empty) {
                            cached = new FlagResetAction(11, (Y_2) stateFlow);
                            composer.g0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        Z2_2.b(onClick, null, false, null, null, null, null, null, null, ClientFormLambdaCache.ipv6PlaceholderLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    W_2 flowRow = (W_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Emits one control per label in argument, so an empty list emits nothing.
                        // isSelected is true when ClientFilters.statuses contains the label, and
                        // duplicate labels each get their own control with the same selection.
                        for (String label : (List<String>) argument) {
                            boolean isSelected = ((ClientFilters) stateFlow).statuses.contains(label);
                            composer.W(717264312);
                            d3.c_2 callback = (d3.c_2) ownerState;
                            // Keyed on both the callback and the label, so reordering labels
                            // rebuilds the StringCallbackThunk for any position whose label
                            // changed.
                            boolean invalid = composer.f(callback) | composer.f(label);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new StringCallbackThunk(0, label, callback);
                                composer.g0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            // The chip text comes from d0.f_2.b with ContentLambdaTwo in mode 11
                            // over the label. The same key -2077427008 is used on every iteration.
                            v0_2.c(isSelected, onClick, d0.f_2.b(-2077427008, new ContentLambdaTwo(label, 11), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    y_2 column = (y_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(column, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Iterates DropdownOptions.options as Pairs. The first element must be a
                        // Number, narrowed with intValue, and the second a String; any other
                        // element type raises ClassCastException here.
                        for (Pair option : (List<Pair>) DropdownOptions.options) {
                            int value = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            d0.a_2 text = d0.f_2.b(-980884956, new ContentLambdaTwo(label, 16), composer);
                            composer.W(-423883960);
                            // Three checks are combined with non-short-circuit |, so
                            // composer.d(value), composer.h(form) and composer.f(callback) all run
                            // for every option.
                            boolean valueChanged = composer.d(value);
                            NodeForm form = (NodeForm) argument;
                            boolean formChanged = valueChanged | composer.h(form);
                            Function1 callback = (Function1) ownerState;
                            boolean invalid = formChanged | composer.f(callback);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                // NodeFilter also captures stateFlow, which is not among the keys.
                                // A new Y_2 with the same value, form and callback keeps the
                                // earlier NodeFilter.
                                cached = new NodeFilter(value, form, callback, (Y_2) stateFlow);
                                composer.g0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            R.t_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    W_2 flowRow = (W_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-1096139459);
                        // An id of 0L skips the first control. Example: id 5 emits both controls,
                        // id 0 emits only the second.
                        if (((InboundEditorState) argument).id != 0L) {
                            composer.W(-1096137055);
                            InboundViewModel viewModel = (InboundViewModel) ownerState;
                            // The ViewModelCallback in mode 9 is keyed only on the view model.
                            boolean viewModelChanged = composer.h(viewModel);
                            Object cached = composer.L();
                            if (viewModelChanged || cached == empty) {
                                cached = new ViewModelCallback(9, viewModel);
                                composer.g0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            Z2_2.j(onClick, null, false, null, null, null, null, null, null, InboundDialogLambdas.deleteInboundButtonLambda, composer, 805306368, 510);
                        }
                        // Same keyless pattern as case 1. A ToggleAction in mode 4 over stateFlow
                        // is built only when B_2.e returns empty.
                        Object cached = B_2.e(composer, false, -1096132735);
                        if (cached == empty) {
                            cached = new ToggleAction(4, (Y_2) stateFlow);
                            composer.g0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        Z2_2.b(onClick, null, false, null, null, null, null, null, null, InboundDialogLambdas.generateKeyButtonLambda, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(box, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The Y_2 must hold an EditorUiState. error is read once here for the
                        // first test, and the other tests call getValue() again.
                        Y_2 state = (Y_2) stateFlow;
                        String error = ((EditorUiState) state.getValue()).error;
                        h0.g_2 centerHorizontally = h0.b_2.r;
                        // An error wins over loading only when items is also empty. An error with
                        // items falls through to the later tests. Example: error set, items [a]
                        // and loading false reaches the list branch, and no error text is shown.
                        if (error != null && ((EditorUiState) state.getValue()).items.isEmpty()) {
                            composer.W(842175474);
                            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(d.c_2.y(androidx.compose.foundation.layout.c_2.b,
                                    d.c_2.w(composer)), 16);
                            x_2 measurePolicy = A.v_2.a(A.m_2.e, centerHorizontally, composer, 54);
                            int compositeKeyHash = composer.P;
                            V.i0_2 localMap = composer.m();
                            h0.q_2 materialized = h0.a_2.d(composer, modifier);
                            F0.k_2.a.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            V.d_2.V(composer, F0.j_2.f, measurePolicy);
                            V.d_2.V(composer, F0.j_2.e, localMap);
                            F0.h_2 setKeyHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                                b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            V.d_2.V(composer, F0.j_2.d, materialized);
                            // error is read again from a fresh getValue(), so the branch test
                            // above does not cover this read. A null here becomes the empty
                            // string.
                            String message = ((EditorUiState) state.getValue()).error;
                            b5.b(message == null ? "" : message, null, ((F0_2) composer.k(H0.a)).w, 0L, null, null, null, 0L, null,
                                    new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                            composer.p(true);
                            composer.p(false);
                        } else if (((EditorUiState) state.getValue()).loading) {
                            composer.W(842188852);
                            x0.c_2.b(StringResources.localized("Nodes", composer), null, composer, 0);
                            composer.p(false);
                        } else if (((EditorUiState) state.getValue()).items.isEmpty()) {
                            composer.W(842192518);
                            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(d.c_2.y(androidx.compose.foundation.layout.c_2.b,
                                    d.c_2.w(composer)), 40, 0.0F, 2);
                            x_2 measurePolicy = A.v_2.a(A.m_2.e, centerHorizontally, composer, 54);
                            int compositeKeyHash = composer.P;
                            V.i0_2 localMap = composer.m();
                            h0.q_2 materialized = h0.a_2.d(composer, modifier);
                            F0.k_2.a.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            V.d_2.V(composer, F0.j_2.f, measurePolicy);
                            V.d_2.V(composer, F0.j_2.e, localMap);
                            F0.h_2 setKeyHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                                b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            V.d_2.V(composer, F0.j_2.d, materialized);
                            u0.e_2 icon = x0.c_2.o();
                            h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 48);
                            Q0_2 localColors = H0.a;
                            C2_2.a(icon, null, iconModifier, ((F0_2) composer.k(localColors)).s, composer, 432, 0);
                            A.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                            String message = StringResources.localized("No nodes. Tap + to add a remote panel.", composer);
                            I_2 style = ((J5) composer.k(K5.a)).j;
                            b5.b(message, null, ((F0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0,
                                    false, 0, 0, null, style, composer, 0, 0, 65018);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(842225764);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                            float horizontal = 16;
                            float vertical = 12;
                            // Padding built from horizontal 16 and vertical 12, passed in
                            // alternating order to the j0_2 constructor.
                            j0_2 contentPadding = new j0_2(horizontal, vertical, horizontal, vertical);
                            A.d_2 defaultArrangement = A.m_2.a;
                            A.j_2 arrangement = A.m_2.g(8);
                            composer.W(842233855);
                            // The lambda is rebuilt when the state or the view model reports a
                            // change, or when the slot equals empty. XrayComposable gets state
                            // first, then viewModel, the ownerState Y_2 and mode 3.
                            boolean stateChanged = composer.f(state);
                            NodeEditorViewModel viewModel = (NodeEditorViewModel) argument;
                            boolean invalid = stateChanged | composer.h(viewModel);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new XrayComposable(state, viewModel, (Y_2) ownerState, 3);
                                composer.g0(cached);
                            }
                            Function1 content = (Function1) cached;
                            composer.p(false);
                            v4.d_2.f(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    i0_2 padding = (i0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
                        F_2 measurePolicy = A.r_2.e(h0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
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
                        F0.h_2 setLocalMap = F0.j_2.e;
                        V.d_2.V(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                            b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, materialized);
                        // The Y_2 must hold a SubscriptionState. The chain tests loading, then
                        // unsupported, then an empty subscriptions list, then shows the list.
                        Y_2 state = (Y_2) stateFlow;
                        if (((SubscriptionState) state.getValue()).loading) {
                            composer.W(1794065459);
                            F_2 boxPolicy = A.r_2.e(h0.b_2.i, false);
                            int boxKeyHash = composer.P;
                            V.i0_2 boxLocalMap = composer.m();
                            h0.q_2 boxMaterialized = h0.a_2.d(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            V.d_2.V(composer, setMeasurePolicy, boxPolicy);
                            V.d_2.V(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !Intrinsics.a(composer.L(), boxKeyHash)) {
                                b2.u_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            V.d_2.V(composer, setModifier, boxMaterialized);
                            Y3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((SubscriptionState) state.getValue()).unsupported) {
                            composer.W(1794069147);
                            x0.c_2.b(StringResources.localized("Outbound subscriptions", composer), null, composer, 0);
                            composer.p(false);
                        } else if (((SubscriptionState) state.getValue()).subscriptions.isEmpty()) {
                            composer.W(1794072847);
                            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 24);
                            A.d_2 defaultArrangement = A.m_2.a;
                            x_2 columnPolicy = A.v_2.a(new A.j_2(8, false, new A.l_2(2, 2)), h0.b_2.r, composer, 54);
                            int columnKeyHash = composer.P;
                            V.i0_2 columnLocalMap = composer.m();
                            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                            V.d_2.V(composer, setLocalMap, columnLocalMap);
                            if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                                b2.u_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            V.d_2.V(composer, setModifier, columnMaterialized);
                            String title = StringResources.localized("No subscriptions yet.", composer);
                            Q0_2 localTypography = K5.a;
                            b5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((J5) composer.k(localTypography)).h, composer, 0, 0, 65534);
                            String hint = StringResources.localized("Add a subscription URL and the panel will keep its servers available as outbounds.",
                                    composer);
                            I_2 bodyStyle = ((J5) composer.k(localTypography)).k;
                            b5.b(hint, null, ((F0_2) composer.k(H0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bodyStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1794095620);
                            float spacing = 16;
                            j0_2 contentPadding = new j0_2(spacing, spacing, spacing, spacing);
                            A.d_2 defaultArrangement = A.m_2.a;
                            A.j_2 arrangement = A.m_2.g(8);
                            composer.W(1794103339);
                            // The list lambda is keyed on state and view model, like the other
                            // list bodies, and gets mode 5 with state passed first.
                            boolean stateChanged = composer.f(state);
                            // This is app.config.editor.RoutingViewModel, written fully qualified
                            // because the imported RoutingViewModel is app.xray.RoutingViewModel,
                            // which the default case uses.
                            app.config.editor.RoutingViewModel viewModel = (app.config.editor.RoutingViewModel) argument;
                            boolean invalid = stateChanged | composer.h(viewModel);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new XrayComposable(state, viewModel, (Y_2) ownerState, 5);
                                composer.g0(cached);
                            }
                            Function1 content = (Function1) cached;
                            composer.p(false);
                            v4.d_2.f(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
            // Cases 7 and 8 live in private methods. Each receives the same three raw arguments
            // and does its own casting and mask check.
            case 7:
                return renderXrayContent(obj, obj2, obj3);
            case 8:
                return renderApiTokenCard(obj, obj2, obj3);
            case 9:
                {
                    i0_2 padding = (i0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(d.c_2.y(androidx.compose.foundation.layout.a_2.g(companion,
                                padding).h(androidx.compose.foundation.layout.c_2.b), d.c_2.w(composer)), 16);
                        A.d_2 defaultArrangement = A.m_2.a;
                        x_2 measurePolicy = A.v_2.a(A.m_2.g(12), h0.b_2.q, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k_2.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        V.d_2.V(composer, F0.j_2.f, measurePolicy);
                        V.d_2.V(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                            b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        V.d_2.V(composer, F0.j_2.d, materialized);
                        // Each of the four fields gets its own RoutingRuleSetter over the same
                        // onChange and balancer, told apart only by modes 12 to 15.
                        String tagLabel = StringResources.localized("Tag", composer);
                        JsonObject balancer = (JsonObject) argument;
                        String tag = ActionIcons.getString(balancer, "tag");
                        composer.W(1024800013);
                        functions.BucketCallback onChange = (functions.BucketCallback) stateFlow;
                        // All four setters are keyed on onChange and balancer, so a new JsonObject
                        // instance rebuilds all of them on the next pass.
                        boolean tagInvalid = composer.f(onChange) | composer.h(balancer);
                        Object tagCached = composer.L();
                        if (tagInvalid || tagCached == empty) {
                            tagCached = new RoutingRuleSetter(onChange, balancer, 12);
                            composer.g0(tagCached);
                        }
                        Function1 onTagChange = (Function1) tagCached;
                        composer.p(false);
                        v4.d_2.c(tagLabel, tag, false, false, onTagChange, composer, 0, 12);
                        String strategyType = ActionIcons.getString(ActionIcons.getObject(balancer, "strategy"), "type");
                        // When m3.m_2.f0 returns true for the type read from the strategy object,
                        // the dropdown shows "random" as its current value. The substitution is
                        // local, and the JsonObject is left as read.
                        String strategy = m3.m_2.f0(strategyType) ? "random" : strategyType;
                        String strategyLabel = StringResources.localized("Strategy", composer);
                        List strategies = BalancerActions.strategyOptions;
                        composer.W(1024806407);
                        boolean strategyInvalid = composer.f(onChange) | composer.h(balancer);
                        Object strategyCached = composer.L();
                        if (strategyInvalid || strategyCached == empty) {
                            strategyCached = new RoutingRuleSetter(onChange, balancer, 13);
                            composer.g0(strategyCached);
                        }
                        Function1 onStrategyChange = (Function1) strategyCached;
                        composer.p(false);
                        v4.d_2.e(strategyLabel, strategy, strategies, false, onStrategyChange, composer, 0);
                        String selectorLabel = StringResources.localized("Selector (comma-separated)", composer);
                        // The selector list from ActionIcons.getStringList is passed to R2.l_2.f0
                        // with ", " as its second argument, giving the one string shown in the
                        // text field.
                        String selector = R2.l_2.f0(ActionIcons.getStringList(balancer, "selector"), ", ", null, null, null, 62);
                        composer.W(1024814692);
                        boolean selectorInvalid = composer.f(onChange) | composer.h(balancer);
                        Object selectorCached = composer.L();
                        if (selectorInvalid || selectorCached == empty) {
                            selectorCached = new RoutingRuleSetter(onChange, balancer, 14);
                            composer.g0(selectorCached);
                        }
                        Function1 onSelectorChange = (Function1) selectorCached;
                        composer.p(false);
                        v4.d_2.c(selectorLabel, selector, false, false, onSelectorChange, composer, 0, 12);
                        String fallbackLabel = StringResources.localized("Fallback", composer);
                        String fallbackTag = ActionIcons.getString(balancer, "fallbackTag");
                        // The fallback options come from R2.l_2.k0 over app.work.H_2.H("") and
                        // ownerState, with the "" list passed first. ownerState must be an
                        // ArrayList or the cast throws.
                        ArrayList fallbackOptions = R2.l_2.k0(app.work.H_2.H(""), (ArrayList) ownerState);
                        composer.W(1024820999);
                        boolean fallbackInvalid = composer.f(onChange) | composer.h(balancer);
                        Object fallbackCached = composer.L();
                        if (fallbackInvalid || fallbackCached == empty) {
                            fallbackCached = new RoutingRuleSetter(onChange, balancer, 15);
                            composer.g0(fallbackCached);
                        }
                        Function1 onFallbackChange = (Function1) fallbackCached;
                        composer.p(false);
                        v4.d_2.e(fallbackLabel, fallbackTag, fallbackOptions, false, onFallbackChange, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Catches every caseIndex outside 0 to 9, so a wrong index renders this routing body
            // instead of failing. It still requires a Y_2 of RoutingUiState in stateFlow.
            default:
                {
                    i0_2 padding = (i0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, padding);
                        F_2 measurePolicy = A.r_2.e(h0.b_2.e, false);
                        int compositeKeyHash = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, modifier);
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
                        F0.h_2 setLocalMap = F0.j_2.e;
                        V.d_2.V(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                            b2.u_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.V(composer, setModifier, materialized);
                        P0_2 state = (Y_2) stateFlow;
                        // Same loading and unsupported pattern as case 7, but reading a
                        // RoutingUiState.
                        if (((RoutingUiState) state.getValue()).loading) {
                            composer.W(1103881849);
                            F_2 boxPolicy = A.r_2.e(h0.b_2.i, false);
                            int boxKeyHash = composer.P;
                            V.i0_2 boxLocalMap = composer.m();
                            h0.q_2 boxMaterialized = h0.a_2.d(composer, fillMaxSize);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            V.d_2.V(composer, setMeasurePolicy, boxPolicy);
                            V.d_2.V(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !Intrinsics.a(composer.L(), boxKeyHash)) {
                                b2.u_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            V.d_2.V(composer, setModifier, boxMaterialized);
                            Y3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else if (((RoutingUiState) state.getValue()).unsupported) {
                            composer.W(1103885490);
                            x0.c_2.b(StringResources.localized("Routing", composer), null, composer, 0);
                            composer.p(false);
                        } else if (!((RoutingUiState) state.getValue()).available) {
                            composer.W(1103887897);
                            // A state that is not available hands off to
                            // SettingsDefaults.loadError and does not build its own column.
                            SettingsDefaults.loadError(0, composer);
                            composer.p(false);
                        } else {
                            composer.W(1103889142);
                            // Only an available state reaches BalancerActions.routingContent. It
                            // receives the JsonObject argument, the state's inboundOptions and the
                            // app.xray RoutingViewModel from ownerState.
                            List items = ((RoutingUiState) state.getValue()).inboundOptions;
                            RoutingViewModel viewModel = (RoutingViewModel) ownerState;
                            BalancerActions.routingContent((JsonObject) argument, items, viewModel, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes argument, ownerState and stateFlow, the reverse of the general constructor for the
     * last two. Java picks this overload whenever the third argument's static type is Y_2.
     */
    public ComposeScreen(Object argument, Object ownerState, Y_2 stateFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.ownerState = ownerState;
        this.stateFlow = stateFlow;
    }
}
