/*
 * Builds the client-groups screen body from two cooperating composable lambdas, chosen by kind.
 * The kind-1 instance takes the enclosing padding and wraps everything in a pull-to-refresh box.
 * That box reads its refreshing flag from uiState, dispatches its refresh action to the view
 * model, and uses a kind-0 instance as its content. The kind-0 instance reads uiState on each
 * composition and shows exactly one of four branches: spinner, unsupported content, empty hint or
 * the lazy list, whose items GroupListContent declares. Instances share the same MutableState and
 * callback fields, so a new uiState value reaches whichever branch is current.
 */
package app.clientgroup.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;


import callbacks.DispatchAction;

import foundation.ScrollKt;


import i18n.Translations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import app.ui.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.PaddingValuesImpl;

import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.ProgressIndicatorKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import measure.MeasurePolicy;

import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;

import pulltorefresh.PullToRefreshBoxKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerMarker;
import runtime.EmptyMarker;
import runtime.MutableState;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import util.ComposeNodeHelper;

import v4.LazyDslKt;

/**
 * Composable lambdas of the client-groups screen. Kind 0 fills the pull-to-refresh box with a
 * spinner, the unsupported card, the empty hint or the list of groups; kind 1 places that box,
 * refreshable through the view model, inside the given padding.
 */
public final class GroupsScreen implements Function3 {
    /**
     * 0 selects the box-content branch of invoke; any other value, including the 1 set by the
     * second constructor, selects the outer pull-to-refresh branch.
     */
    public final int kind;
    public final MutableState uiState;
    public final Function1 onGroupAction;
    public final ClientGroupViewModel viewModel;
    public final MutableState groupDialog;
    public final MutableState confirmDialog;

    /**
     * Kind-0 constructor. It differs from the kind-1 constructor only in parameter order, so
     * argument order alone decides which branch runs.
     */
    public GroupsScreen(MutableState uiState, Function1 onGroupAction, ClientGroupViewModel viewModel,
            MutableState groupDialog, MutableState confirmDialog) {
        kind = 0;
        this.uiState = uiState;
        this.onGroupAction = onGroupAction;
        this.viewModel = viewModel;
        this.groupDialog = groupDialog;
        this.confirmDialog = confirmDialog;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns for a slot never written; comparing against it
        // detects first composition.
        EmptyMarker empty = EmptyComposerMarker.Empty;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Skips only when bit 16 is set and bit 1 is clear in changedArg and the
                    // composer allows skipping. For example, changed = 16 gives 16 & 0x11 = 16 and
                    // may skip, while changed = 17 gives 17 and recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = uiState;
                        // Branch order sets priority: loading beats unsupported, which beats an
                        // empty list. So a state with loading and unsupported both true still
                        // shows only the spinner.
                        if (((GroupsUiState) state.getValue()).loading) {
                            composer.startReplaceGroup(-680415914);
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                            NodeConstructor constructor = ComposeUiNodes.Constructor;
                            // Inlined Box node: a new layout node is created while inserting,
                            // otherwise the existing one is reused. Its measure policy, locals,
                            // key hash and modifier are then written in that order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy);
                            ComposeUpdater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
                            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                            // The key hash is written only on insertion or when the remembered
                            // value differs from the current hash.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, ComposeUiNodes.SetModifier, modifier);
                            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // end(true) closes the node and end(false) closes the replace group;
                            // both must match the starts above.
                            composer.end(true);
                            composer.end(false);
                        } else if (((GroupsUiState) state.getValue()).unsupported) {
                            composer.startReplaceGroup(-680412107);
                            // Passes the translated title and null; nothing else is composed in
                            // this branch.
                            x0.c_2.b(Translations.translate("Client groups", composer), null, composer, 0);
                            composer.end(false);
                        } else if (((GroupsUiState) state.getValue()).groups.isEmpty()) {
                            composer.startReplaceGroup(-680408416);
                            // The 24 padding is applied after verticalScroll, so it lies inside
                            // the scrolled content of this full-size column.
                            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize,
                                    ScrollKt.rememberScrollState(composer)), 24);
                            // Children are spaced 8 apart and centred horizontally.
                            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8),
                                    Alignment.CenterHorizontally, composer, 54);
                            int keyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier modifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                            NodeConstructor constructor = ComposeUiNodes.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, ComposeUiNodes.SetMeasurePolicy, measurePolicy);
                            ComposeUpdater.set(composer, ComposeUiNodes.SetResolvedCompositionLocals, localMap);
                            NodeSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, ComposeUiNodes.SetModifier, modifier);
                            String title = Translations.translate("No groups yet.", composer);
                            CompositionLocal localTypography = TypographyKt.LocalTypography;
                            // Both texts take their typography from the composition local; the
                            // hint also takes the onSurfaceVariant colour and a TextAlign.
                            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 65534);
                            String hint = Translations.translate("Create a group and add clients to it \u2014 or type a group name right in the client editor.",
                                    composer);
                            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                            TextKt.Text(hint, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                                    0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-680381560);
                            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                            float spacing = 16;
                            // Content padding is (16, 16, 16, 88), and items are spaced 8 apart.
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, 88);
                            HorizontalOrVertical arrangement = Arrangement.spacedBy(8);
                            composer.startReplaceGroup(-680369966);
                            // The list builder is rebuilt only when uiState, onGroupAction or the
                            // view model instance changes; groupDialog and confirmDialog are not
                            // part of this check. The | operator makes every changed call run.
                            boolean stateChanged = composer.changed(state) | composer.changed(onGroupAction);
                            ClientGroupViewModel viewModel = this.viewModel;
                            boolean contentChanged = stateChanged | composer.changedInstance(viewModel);
                            Object contentValue = composer.rememberedValue();
                            if (contentChanged || contentValue == empty) {
                                composer.updateRememberedValue(contentValue = new GroupListContent(state, onGroupAction,
                                        viewModel, groupDialog, confirmDialog));
                            }
                            Function1 listContent = (Function1) contentValue;
                            composer.end(false);
                            // LazyColumn invokes the remembered listContent to declare its items.
                            LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, arrangement, null, null, false,
                                    listContent, composer, 24966, 234);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1: the receiver is the padding supplied by the enclosing layout.
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If changedArg has nothing in bits 6 for the padding, 4 or 2 is added from
                    // the composer's check. Skipping then needs bits 2 and 16 set and bit 1 clear.
                    // For example, changed = 16 with unchanged padding gives 18, and 18 & 0x13 =
                    // 18, so it may skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState state = uiState;
                        // The box's refreshing flag comes straight from uiState; the action below
                        // only dispatches to the view model.
                        boolean refreshing = ((GroupsUiState) state.getValue()).refreshing;
                        composer.startReplaceGroup(-85478205);
                        ClientGroupViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object refreshValue = composer.rememberedValue();
                        if (viewModelChanged || refreshValue == empty) {
                            // The refresh action is remembered per view model instance, so a
                            // different view model yields a new action.
                            refreshValue = new DispatchAction(8, viewModel);
                            composer.updateRememberedValue(refreshValue);
                        }
                        Function0 onRefresh = (Function0) refreshValue;
                        composer.end(false);
                        // Full size first, then the given padding, so the box fills the area
                        // inside that padding.
                        Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
                        MutableState groupDialog = this.groupDialog;
                        MutableState confirmDialog = this.confirmDialog;
                        // Content is a kind-0 GroupsScreen sharing this instance's state and
                        // callbacks, passed through rememberComposableLambda under a fixed key.
                        PullToRefreshBoxKt.PullToRefreshBox(refreshing, onRefresh, modifier, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-261036022,
                                        new GroupsScreen(state, onGroupAction, viewModel, groupDialog, confirmDialog),
                                        composer),
                                composer, 1572864);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind-1 constructor; only its parameter order separates it from the kind-0 one.
     */
    public GroupsScreen(ClientGroupViewModel viewModel, MutableState uiState, Function1 onGroupAction,
            MutableState groupDialog, MutableState confirmDialog) {
        kind = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onGroupAction = onGroupAction;
        this.groupDialog = groupDialog;
        this.confirmDialog = confirmDialog;
    }
}
