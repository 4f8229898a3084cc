/*
 * Builds small composable pieces of the panel screens from one class: `screenId` picks a branch of
 * `invoke`, and that branch reads or passes on the shared `state` each time it runs. Most branches
 * follow the same path. They return early through `skipToGroupEnd` when the flags allow skipping.
 * Otherwise they remember one `Action` or `Callback` in a keyed replaceable group and hand it,
 * with a content lambda, to a dialog, switch or toggle. Larger branches emit layout nodes by hand:
 * start a node, create or reuse it, set its policy, locals, key hash and modifier, then close it
 * with `end(true)`. Vector icons are built on first use and kept in static fields, so every
 * instance shares them.
 */
package app.ui.compose;

import app.ui.Arrangement;
import app.ui.Fills;
import app.ui.Layout;
import app.ui.LayoutDefaults;
import app.ui.LayoutScope;
import app.ui.MeasurePolicy;
import app.ui.RowLayout;
import app.ui.RowMeasurePolicy;
import app.ui.TokenToggleLabel;

import app.strings.StringResources;
import app.indexing.ListUtils;
import app.ui.compose.StateUpdater;
import app.collections2.Intrinsics;

import app.settings.SettingsScreens;
import app.preferences.StateCallback;
import app.nodeeditor.ProtocolBadges;
import app.nodeeditor.SecurityBadges;
import app.inbound.InboundDialogLambdas;
import app.inbound.InboundKeys;
import app.inbound.ToggleAction;
import app.work.HostParser;
import app.panel.ui.SetStateTask;
import app.panel.text.PanelLabels;
import app.backup.ActionButtonContent;
import app.backup.BackupLambdas;
import app.clientgroup.ui.StyleConstants;
import app.config.editor.OutboundTestUi;
import app.config.editor.OutboundListState;
import app.config.editor.ListComposables;
import app.dialogs.DialogLabels;

import app.ui.clients.ClientsUiState;
import app.ui.clients.SettingsComposableSingletons;
import app.ui.clients.ScreenLambdas;
import app.ui.clients.StateResetter;

import material.DialogHost;
import material.TextStyle;
import material.LocalTextStyle;
import material.TextStyles;
import material.LocalTextStyle2;
import material.SwitchComponent;
import material.ProgressIndicatorKt;
import material.AlertDialog;
import material.TextKt;
import material.Toggle;
import material.Scaffold;

import runtime.PathBuilder;
import runtime.MutableState;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.EmptyComposerMarker;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import functions.Action;
import functions.Callback;
import functions.ComposeLambda;

import config.OutboundConfigKey;

import node.ComposeUiNodeSetter;
import node.ComposeUiNodeFactory;
import node.ComposeUiNode;

import helpers.ComposeNodeHelper;

import modifier.ModifierFactory;
import modifier.Alignment;
import modifier.ModifierCompanion;
import modifier.Modifier;
import modifier.HorizontalAlignment;
import modifier.VerticalAlignment;

import lang.Unit;

import typography.TextColor;

import kotlin.text.StringsKt;

import iconsets.ActionIcons;
import iconcache.ComposeStateKt;

import vector.VectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;

import graphics.SolidColor;
import graphics.ChartColor;

import java.util.List;

import net.zallatec.xui.data.api.dto.ClientIpInfo;

/**
 * Acts as a two-argument composable function that takes a `Composer` and an int of change flags.
 * Both fields are final, so one instance stays bound to a single branch and a single state for its
 * whole life. Case 9 shows this: it wraps a second instance built with id 8 over the same state.
 */
public final class NodePanelContent implements ComposeLambda {
    /**
     * Selects the branch of `invoke`. Values 0 to 19 run inline, 20 to 26 go to the private
     * helpers, and every other value, including negatives, falls through to the default dialog
     * branch.
     */
    public final int screenId;
    /**
     * The value type this state must hold depends on the branch. It is Boolean for the switch,
     * visibility and dev-build branches, `ClientsUiState` for cases 3 and 5, and
     * `OutboundListState` for case 26. A mismatch fails with a `ClassCastException` at the cast
     * after `getValue`, and a null Boolean fails on unboxing.
     */
    public final MutableState state;

    /**
     * Stores both values without checking them, so an out-of-range id is accepted here and only
     * shows up later as the default branch.
     */
    public NodePanelContent(int i, MutableState mutableState) {
        this.screenId = i;
        this.state = mutableState;
    }

    /**
     * Casts the first argument to `Composer` and the second to `Number`, whose int value carries
     * the change flags. Every branch returns `Unit.INSTANCE`, so the return value carries no
     * information for the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each case is self-contained and ends with a return. No case falls through into the next,
        // so reordering the cases does not change behaviour.
        switch (this.screenId) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports that it may skip. For example, flags 6 (binary 110) have low
                // bits 2, so a skipping composer keeps the old output. Flags 3 (binary 011) have
                // low bits 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Boolean held in the state becomes the switch position. The second
                    // argument is null, so this branch only shows the value and does not supply
                    // anything further to the switch.
                    SwitchComponent.INSTANCE.Switch(((Boolean) mutableState.getValue()).booleanValue(), null, composer, 0);
                }
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The replaceable group ties the remembered slot to this call site. On the
                    // first composition the slot holds `EmptyComposerMarker`, so the action is
                    // created and stored. Later compositions get the same instance back, so the
                    // dialog does not see a new action object on each recomposition.
                    composer2.startReplaceableGroup(-1061428228);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == EmptyComposerMarker.INSTANCE) {
                        // Built with selector 6 over the shared state. The selector value is
                        // passed through as given.
                        objRememberedValue = new StateAction(6, mutableState);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Action action = (Action) objRememberedValue;
                    // Closes only the replaceable group opened for the remembered slot. The
                    // `false` marks that no node was opened, so the composer stays balanced before
                    // the dialog emits its own content.
                    composer2.end(false);
                    // The remembered action is the first argument and
                    // `BackupLambdas.buttonContent` is the content lambda. The trailing ints are
                    // passed unchanged to the dialog.
                    AlertDialog.showDialog(action, null, false, null, null, null, null, null, null, BackupLambdas.buttonContent, composer2, 805306374, 510);
                }
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same remember-then-show pattern as case 1, under its own group key, so the
                    // two slots never collide even if both appear in one composition.
                    composer3.startReplaceableGroup(-1996004841);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (objRememberedValue2 == EmptyComposerMarker.INSTANCE) {
                        // Selector 14 over the shared state, remembered once and reused on later
                        // compositions.
                        objRememberedValue2 = new StateAction(14, mutableState);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    Action action2 = (Action) objRememberedValue2;
                    composer3.end(false);
                    // Shows `SettingsComposableSingletons.buttonContent` as the content, with the
                    // remembered action as the first argument.
                    AlertDialog.showDialog(action2, null, false, null, null, null, null, null, null, SettingsComposableSingletons.buttonContent, composer3, 805306374, 510);
                }
                return unit2;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3 renders the client IP list inside a scrollable column. It needs a
                    // state holding `ClientsUiState`, and it reads `ipsLoading` and `clientIps` on
                    // every recomposition.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The scroll state comes from `SettingsScreens.rememberScrollState`, so the
                    // scroll position survives recomposition. The inner modifier is built from the
                    // companion with the values 0 and 360.
                    Modifier modifierScroll = SettingsScreens.verticalScroll(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0f, 360, 1), SettingsScreens.rememberScrollState(composer4));
                    LayoutScope layoutScope = LayoutDefaults.start;
                    // Puts 6 units of spacing between the children of the outer column.
                    Arrangement arrangementG = LayoutDefaults.spacedBy(6);
                    HorizontalAlignment horizontalAlignment = Alignment.start;
                    MeasurePolicy measurePolicyA = Layout.columnMeasurePolicy(arrangementG, horizontalAlignment, composer4, 6);
                    // The compound key hash is read before `startNode`, so the value stored on the
                    // node is the hash of this position, not of the node's contents.
                    int i = composer4.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope = composer4.currentCompositionLocalScope();
                    Modifier modifierD = ModifierFactory.materialize(composer4, modifierScroll);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.constructor;
                    // Every `startNode` here must be matched by an `end(true)`. This one is closed
                    // at the very end of the branch, after whichever of the three bodies below has
                    // run.
                    composer4.startNode();
                    // While inserting, a new node is created from the factory. During
                    // recomposition, `useNode` reuses the node already at this position, so the
                    // setters that follow update that node in place.
                    if (composer4.inserting) {
                        composer4.createNode(composeUiNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Sets the measure policy, then the composition locals, then the key hash,
                    // then the modifier. The modifier was materialized earlier against the same
                    // composer.
                    ComposeUpdater.set(composer4, ComposeUiNode.setMeasurePolicy, measurePolicyA);
                    ComposeUpdater.set(composer4, ComposeUiNode.setCompositionLocalMap, compositionContextCurrentCompositionLocalScope);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. For example, if 42 is stored and the current hash is 42, the write
                    // is skipped; if it is now 57, it is updated.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i)) {
                        ComposeNodeHelper.updateKeyHash(i, composer4, i, composeUiNodeSetter);
                    }
                    ComposeUpdater.set(composer4, ComposeUiNode.setModifier, modifierD);
                    // Loading takes priority. While `ipsLoading` is true, a spinner is shown even
                    // if `clientIps` still holds entries, and the empty or list branches run only
                    // once loading has ended.
                    if (((ClientsUiState) mutableState.getValue()).ipsLoading) {
                        // Each of the three branches opens its own group key. When the state moves
                        // from loading to empty to filled, the previous content is replaced
                        // instead of being matched against different content.
                        composer4.startReplaceableGroup(820427211);
                        // The spinner's size modifier is built from the companion and the value
                        // 22. The remaining ints are passed as given.
                        ProgressIndicatorKt.circularProgressIndicator(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), 0L, 2, 0L, 0, composer4, 390, 26);
                        composer4.end(false);
                    } else if (((ClientsUiState) mutableState.getValue()).clientIps.isEmpty()) {
                        composer4.startReplaceableGroup(820431816);
                        // The empty-state branch nests a second column with 4 units of spacing and
                        // a plain modifier. It reuses the outer horizontal alignment, so its texts
                        // line up with the parent's children.
                        MeasurePolicy measurePolicyA2 = Layout.columnMeasurePolicy(LayoutDefaults.spacedBy(4), horizontalAlignment, composer4, 6);
                        int i2 = composer4.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                        Modifier modifierD2 = ModifierFactory.materialize(composer4, modifierCompanion);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeUiNodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposeUpdater.set(composer4, ComposeUiNode.setMeasurePolicy, measurePolicyA2);
                        ComposeUpdater.set(composer4, ComposeUiNode.setCompositionLocalMap, compositionContextCurrentCompositionLocalScope2);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i2)) {
                            ComposeNodeHelper.updateKeyHash(i2, composer4, i2, composeUiNodeSetter);
                        }
                        ComposeUpdater.set(composer4, ComposeUiNode.setModifier, modifierD2);
                        // The message is localized through the composer and drawn in the
                        // `subtleColor` read from the current text style local.
                        TextKt.text(StringResources.localized("No IPs logged.", composer4), null, ((TextStyle) composer4.consume(LocalTextStyle.local)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                        // A localized explanation shown beneath the empty message. It uses the
                        // caption style and the same subtle colour.
                        String strNote = StringResources.localized("The panel keeps an address for 30 minutes after the last connection, so this stays empty for anyone who hasn't connected recently.", composer4);
                        TextColor textColor = ((TextStyles) composer4.consume(LocalTextStyle2.local)).caption;
                        TextKt.text(strNote, null, ((TextStyle) composer4.consume(LocalTextStyle.local)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer4, 0, 0, 65530);
                        // `end(true)` closes the nested column node and `end(false)` closes the
                        // empty-state group. Swapping them would unbalance the composer.
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceableGroup(-335789325);
                        // The list is cast without checking its elements, so each must really be a
                        // `ClientIpInfo`. Every entry gets its own column node, emitted in list
                        // order.
                        for (ClientIpInfo clientIpInfo : (List<ClientIpInfo>) ((ClientsUiState) mutableState.getValue()).clientIps) {
                            // The per-entry column uses top arrangement and no spacing. The flag
                            // argument is 0, unlike the 6 used for the outer columns.
                            MeasurePolicy measurePolicyA3 = Layout.columnMeasurePolicy(LayoutDefaults.top, horizontalAlignment, composer4, 0);
                            // Read afresh for each entry. Every item's node stores the key hash of
                            // its own position.
                            int i3 = composer4.compoundKeyHash;
                            CompositionContext compositionContextCurrentCompositionLocalScope3 = composer4.currentCompositionLocalScope();
                            Modifier modifierD3 = ModifierFactory.materialize(composer4, modifierCompanion);
                            ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNode.constructor;
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(composeUiNodeFactory2);
                            } else {
                                composer4.useNode();
                            }
                            ComposeUpdater.set(composer4, ComposeUiNode.setMeasurePolicy, measurePolicyA3);
                            ComposeUpdater.set(composer4, ComposeUiNode.setCompositionLocalMap, compositionContextCurrentCompositionLocalScope3);
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i3)) {
                                ComposeNodeHelper.updateKeyHash(i3, composer4, i3, composeUiNodeSetter);
                            }
                            ComposeUpdater.set(composer4, ComposeUiNode.setModifier, modifierD3);
                            // The IP text is drawn in the body style from the second text style
                            // local and in the default colour.
                            TextKt.text(clientIpInfo.ip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer4.consume(LocalTextStyle2.local)).body, composer4, 0, 0, 65534);
                            // Time and node are each set to null when blank. The node part then
                            // gets no `"@ "` prefix at all, instead of a bare prefix.
                            String str = clientIpInfo.time;
                            if (StringsKt.isBlank(str)) {
                                str = null;
                            }
                            // For example, time `"10:05"` and node `"fra"` give the parts
                            // `"10:05"` and `"@ fra"`, which are joined with the two-space
                            // separator into `"10:05  @ fra"`.
                            String str2 = clientIpInfo.node;
                            if (StringsKt.isBlank(str2)) {
                                str2 = null;
                            }
                            // Blank parts are left out of the joined detail line
                            String strJoinToString = ListUtils.joinToString(StateUpdater.listOf(new String[]{str, str2 != null ? "@ ".concat(str2) : null}), "  ", null, null, null, 62);
                            // The caption sits inside its own group whether or not it is emitted,
                            // so entries with and without a detail line keep the same slot
                            // structure.
                            composer4.startReplaceableGroup(-964172132);
                            // The check is made on the joined result, so a detail line that comes
                            // out blank produces no caption row.
                            if (!StringsKt.isBlank(strJoinToString)) {
                                TextColor textColor2 = ((TextStyles) composer4.consume(LocalTextStyle2.local)).caption;
                                TextKt.text(strJoinToString, null, ((TextStyle) composer4.consume(LocalTextStyle.local)).subtleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2, composer4, 0, 0, 65530);
                            }
                            composer4.end(false);
                            // Closes this entry's column node. It must come after the detail group
                            // is closed, or the next entry would nest inside this one.
                            composer4.end(true);
                        }
                        // Closes the list group opened before the loop. This runs even when the
                        // loop body runs zero times.
                        composer4.end(false);
                    }
                    // Closes the outer scrollable column opened earlier in this branch. Each of
                    // the three bodies leaves its own groups and nodes closed, so this matches the
                    // first `startNode`.
                    composer4.end(true);
                }
                return unit2;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same remember-then-show pattern under a separate group key. The action is
                    // built with selector 29.
                    composer5.startReplaceableGroup(1107220380);
                    Object objRememberedValue3 = composer5.rememberedValue();
                    if (objRememberedValue3 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue3 = new StateAction(29, mutableState);
                        composer5.updateRememberedValue(objRememberedValue3);
                    }
                    Action action3 = (Action) objRememberedValue3;
                    composer5.end(false);
                    // `ScreenLambdas.leadingButtonContent` fills the dialog, and the remembered
                    // action is the first argument.
                    AlertDialog.showDialog(action3, null, false, null, null, null, null, null, null, ScreenLambdas.leadingButtonContent, composer5, 805306374, 510);
                }
                return unit2;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Shows the count of the `selected` collection followed by the localized word.
                    // For example, three selected entries give `"3 selected"` in the current
                    // language.
                    TextKt.text(((ClientsUiState) mutableState.getValue()).selected.size() + " " + StringResources.localized("selected", composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit2;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 remembers a `StateResetter` with selector 0 instead of a
                    // `StateAction`. It is still cast to `Action` for the dialog.
                    composer7.startReplaceableGroup(1107260063);
                    Object objRememberedValue4 = composer7.rememberedValue();
                    if (objRememberedValue4 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue4 = new StateResetter(0, mutableState);
                        composer7.updateRememberedValue(objRememberedValue4);
                    }
                    Action action4 = (Action) objRememberedValue4;
                    composer7.end(false);
                    // `ScreenLambdas.trailingButtonContent` is the dialog content here.
                    AlertDialog.showDialog(action4, null, false, null, null, null, null, null, null, ScreenLambdas.trailingButtonContent, composer7, 805306374, 510);
                }
                return unit2;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Wraps an `ActionButtonContent` with selector 2 in a keyed composable lambda,
                    // so the content keeps its identity across recompositions. That content then
                    // receives the same state.
                    ComposableLambda content = ComposableLambdas.composable(-1056468886, new ActionButtonContent(2, mutableState), composer8);
                    ComposableLambda composableLambda = ScreenLambdas.defaultContent;
                    // The Scaffold receives only the content lambda built above, with 390 as its
                    // flag value and null for its last argument.
                    Scaffold.show(390, composer8, content, null);
                }
                return unit2;
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ImageVector imageVectorB;
                    // The shared Boolean picks the icon and the label together. True gives the
                    // crossed-eye icon with `"Hide token"`, and false gives the open-eye icon with
                    // `"Show token"`.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        imageVectorB = ComposeStateKt.visibilityOffIcon;
                        // Built once on first use, then cached
                        if (imageVectorB == null) {
                            // Five closed subpaths go into one path builder and are filled as a
                            // single path in solid black. The built vector is stored in a static
                            // field, so every instance reuses it on later compositions.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.VisibilityOff", false);
                            int i = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(ChartColor.black);
                            PathBuilder pathBuilder = new PathBuilder(4);
                            pathBuilder.moveTo(12.0f, 6.0f);
                            pathBuilder.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            pathBuilder.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            pathBuilder.lineToRelative(1.41f, 1.41f);
                            pathBuilder.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            pathBuilder.lineToRelative(1.65f, 1.65f);
                            pathBuilder.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.93f, 7.14f);
                            pathBuilder.lineTo(13.0f, 9.21f);
                            pathBuilder.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            pathBuilder.lineToRelative(2.07f, 2.07f);
                            pathBuilder.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            pathBuilder.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.01f, 3.87f);
                            pathBuilder.lineToRelative(2.68f, 2.68f);
                            pathBuilder.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            pathBuilder.lineToRelative(3.42f, 3.42f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineTo(3.42f, 2.45f);
                            pathBuilder.lineTo(2.01f, 3.87f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.51f, 11.37f);
                            pathBuilder.lineToRelative(2.61f, 2.61f);
                            pathBuilder.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            pathBuilder.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            pathBuilder.close();
                            pathBuilder.moveTo(6.11f, 7.97f);
                            pathBuilder.lineToRelative(1.75f, 1.75f);
                            pathBuilder.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            pathBuilder.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            pathBuilder.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            pathBuilder.lineToRelative(0.98f, 0.98f);
                            pathBuilder.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            pathBuilder.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            pathBuilder.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            imageVectorB = imageVectorBuilder.build();
                            ComposeStateKt.visibilityOffIcon = imageVectorB;
                        }
                    } else {
                        imageVectorB = ActionIcons.visibilityIcon;
                        // Built once on first use, then cached
                        if (imageVectorB == null) {
                            // Uses the same build-once scheme as the crossed icon. The outer eye
                            // and the pupil ring are each drawn with a relative move that starts a
                            // second contour within the same path.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Visibility", false);
                            int i = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(ChartColor.black);
                            PathBuilder pathBuilder = new PathBuilder(4);
                            pathBuilder.moveTo(12.0f, 6.0f);
                            pathBuilder.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            pathBuilder.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                            pathBuilder.reflectiveCurveToRelative(-7.17f, -2.13f, -8.82f, -5.5f);
                            pathBuilder.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.moveToRelative(0.0f, -2.0f);
                            pathBuilder.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                            pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            pathBuilder.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 9.0f);
                            pathBuilder.curveToRelative(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                            pathBuilder.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f);
                            pathBuilder.reflectiveCurveToRelative(-2.5f, -1.12f, -2.5f, -2.5f);
                            pathBuilder.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f);
                            pathBuilder.moveToRelative(0.0f, -2.0f);
                            pathBuilder.curveToRelative(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                            pathBuilder.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f);
                            pathBuilder.reflectiveCurveToRelative(4.5f, -2.02f, 4.5f, -4.5f);
                            pathBuilder.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                            imageVectorB = imageVectorBuilder.build();
                            ActionIcons.visibilityIcon = imageVectorB;
                        }
                    }
                    // Reads the state again instead of reusing the earlier branch decision. The
                    // label can only disagree with the icon if the value changes between the two
                    // reads.
                    DialogHost.icon(imageVectorB, ((Boolean) mutableState.getValue()).booleanValue() ? TokenToggleLabel.label(composer9, 1224298160, "Hide token", composer9, false) : TokenToggleLabel.label(composer9, 1224298864, "Show token", composer9, false), null, 0L, composer9, 0, 12);
                }
                return unit2;
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if ((iIntValue9 & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Case 9 remembers a `StateResetter` with selector 1 as the dialog's action.
                    composer10.startReplaceableGroup(-15137151);
                    Object objRememberedValue5 = composer10.rememberedValue();
                    if (objRememberedValue5 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue5 = new StateResetter(1, mutableState);
                        composer10.updateRememberedValue(objRememberedValue5);
                    }
                    Action action5 = (Action) objRememberedValue5;
                    composer10.end(false);
                    // The content is a keyed lambda wrapping a new instance with id 8 over the
                    // same state. The dialog therefore shows the eye icon and the hide/show label
                    // that match the current Boolean.
                    AlertDialog.showWithButtons(action5, null, false, null, null, ComposableLambdas.composable(-1055400556, new NodePanelContent(8, mutableState), composer10), composer10, 196614, 30);
                }
                return unit2;
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if ((iIntValue10 & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Cases 10 to 14 share one shape: a remembered `StateResetter` whose selector
                    // is 7, 8, 9, 10 or 15, and a matching `DialogLabels` content. Each case uses
                    // a distinct group key.
                    composer11.startReplaceableGroup(2022162161);
                    Object objRememberedValue6 = composer11.rememberedValue();
                    if (objRememberedValue6 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue6 = new StateResetter(7, mutableState);
                        composer11.updateRememberedValue(objRememberedValue6);
                    }
                    Action action6 = (Action) objRememberedValue6;
                    composer11.end(false);
                    // Primary content from `DialogLabels` is paired with the selector-7 resetter.
                    AlertDialog.showDialog(action6, null, false, null, null, null, null, null, null, DialogLabels.primaryButtonContent, composer11, 805306374, 510);
                }
                return unit2;
            case 11:
                Composer composer12 = (Composer) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if ((iIntValue11 & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    composer12.startReplaceableGroup(2022200851);
                    Object objRememberedValue7 = composer12.rememberedValue();
                    if (objRememberedValue7 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue7 = new StateResetter(8, mutableState);
                        composer12.updateRememberedValue(objRememberedValue7);
                    }
                    Action action7 = (Action) objRememberedValue7;
                    composer12.end(false);
                    // Secondary content is paired with the selector-8 resetter.
                    AlertDialog.showDialog(action7, null, false, null, null, null, null, null, null, DialogLabels.secondaryButtonContent, composer12, 805306374, 510);
                }
                return unit2;
            case 12:
                Composer composer13 = (Composer) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if ((iIntValue12 & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startReplaceableGroup(-486195633);
                    Object objRememberedValue8 = composer13.rememberedValue();
                    if (objRememberedValue8 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue8 = new StateResetter(9, mutableState);
                        composer13.updateRememberedValue(objRememberedValue8);
                    }
                    Action action8 = (Action) objRememberedValue8;
                    composer13.end(false);
                    // Tertiary content is paired with the selector-9 resetter.
                    AlertDialog.showDialog(action8, null, false, null, null, null, null, null, null, DialogLabels.tertiaryButtonContent, composer13, 805306374, 510);
                }
                return unit2;
            case 13:
                Composer composer14 = (Composer) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                if ((iIntValue13 & 3) == 2 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startReplaceableGroup(2022262736);
                    Object objRememberedValue9 = composer14.rememberedValue();
                    if (objRememberedValue9 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue9 = new StateResetter(10, mutableState);
                        composer14.updateRememberedValue(objRememberedValue9);
                    }
                    Action action9 = (Action) objRememberedValue9;
                    composer14.end(false);
                    // Extra content is paired with the selector-10 resetter.
                    AlertDialog.showDialog(action9, null, false, null, null, null, null, null, null, DialogLabels.extraButtonContent, composer14, 805306374, 510);
                }
                return unit2;
            case 14:
                Composer composer15 = (Composer) obj;
                int iIntValue14 = ((Number) obj2).intValue();
                if ((iIntValue14 & 3) == 2 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    composer15.startReplaceableGroup(2022141364);
                    Object objRememberedValue10 = composer15.rememberedValue();
                    if (objRememberedValue10 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue10 = new StateResetter(15, mutableState);
                        composer15.updateRememberedValue(objRememberedValue10);
                    }
                    Action action10 = (Action) objRememberedValue10;
                    composer15.end(false);
                    // Auxiliary content is paired with the selector-15 resetter.
                    AlertDialog.showDialog(action10, null, false, null, null, null, null, null, null, DialogLabels.auxiliaryButtonContent, composer15, 805306374, 510);
                }
                return unit2;
            case 15:
                Composer composer16 = (Composer) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                if ((iIntValue15 & 3) == 2 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Behaves the same as case 0: it shows the Boolean held in the state.
                    SwitchComponent.INSTANCE.Switch(((Boolean) mutableState.getValue()).booleanValue(), null, composer16, 0);
                }
                return unit2;
            case 16:
                Composer composer17 = (Composer) obj;
                int iIntValue16 = ((Number) obj2).intValue();
                if ((iIntValue16 & 3) == 2 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Case 16 remembers a `StateResetter` with selector 24 and shows
                    // `StyleConstants.buttonContent`.
                    composer17.startReplaceableGroup(-85301700);
                    Object objRememberedValue11 = composer17.rememberedValue();
                    if (objRememberedValue11 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue11 = new StateResetter(24, mutableState);
                        composer17.updateRememberedValue(objRememberedValue11);
                    }
                    Action action11 = (Action) objRememberedValue11;
                    composer17.end(false);
                    AlertDialog.showDialog(action11, null, false, null, null, null, null, null, null, StyleConstants.buttonContent, composer17, 805306374, 510);
                }
                return unit2;
            case 17:
                Composer composer18 = (Composer) obj;
                int iIntValue17 = ((Number) obj2).intValue();
                if ((iIntValue17 & 3) == 2 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Case 17 pairs a `StateResetter` with selector 29 and the primary inbound
                    // dialog content.
                    composer18.startReplaceableGroup(1371713669);
                    Object objRememberedValue12 = composer18.rememberedValue();
                    if (objRememberedValue12 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue12 = new StateResetter(29, mutableState);
                        composer18.updateRememberedValue(objRememberedValue12);
                    }
                    Action action12 = (Action) objRememberedValue12;
                    composer18.end(false);
                    AlertDialog.showDialog(action12, null, false, null, null, null, null, null, null, InboundDialogLambdas.primaryButtonContent, composer18, 805306374, 510);
                }
                return unit2;
            case 18:
                Composer composer19 = (Composer) obj;
                int iIntValue18 = ((Number) obj2).intValue();
                if ((iIntValue18 & 3) == 2 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    composer19.startReplaceableGroup(1371736132);
                    Object objRememberedValue13 = composer19.rememberedValue();
                    if (objRememberedValue13 == EmptyComposerMarker.INSTANCE) {
                        // Cases 18 and 19 remember a `ToggleAction` instead, with selectors 0 and
                        // 1 respectively.
                        objRememberedValue13 = new ToggleAction(0, mutableState);
                        composer19.updateRememberedValue(objRememberedValue13);
                    }
                    Action action13 = (Action) objRememberedValue13;
                    composer19.end(false);
                    AlertDialog.showDialog(action13, null, false, null, null, null, null, null, null, InboundDialogLambdas.secondaryButtonContent, composer19, 805306374, 510);
                }
                return unit2;
            case 19:
                Composer composer20 = (Composer) obj;
                int iIntValue19 = ((Number) obj2).intValue();
                if ((iIntValue19 & 3) == 2 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    composer20.startReplaceableGroup(-1806324318);
                    Object objRememberedValue14 = composer20.rememberedValue();
                    if (objRememberedValue14 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue14 = new ToggleAction(1, mutableState);
                        composer20.updateRememberedValue(objRememberedValue14);
                    }
                    Action action14 = (Action) objRememberedValue14;
                    composer20.end(false);
                    // Unlike the other dialog branches, this calls `showAligned` and passes a
                    // modifier built from `Fills.fillModifier` with the values 16 and 8. The last
                    // flag is 508 rather than 510.
                    AlertDialog.showAligned(action14, androidx.compose.foundation.layout.a_2.i(Fills.fillModifier(androidx.compose.foundation.layout.c_2.a), 16, 8), false, null, null, null, null, null, null, InboundDialogLambdas.wideButtonContent, composer20, 805306374, 508);
                }
                return unit2;
            case 20:
                // Ids 20 to 26 go to private helpers. Each helper repeats the skip check itself,
                // because the flags are passed through unchanged.
                return renderSwitch(obj, obj2);
            case 21:
                return renderHideTokenCheck(obj, obj2);
            case 22:
                return renderToggle(obj, obj2);
            case 23:
                return renderDevBuildSection(obj, obj2);
            case 24:
                return renderUpdateSection(obj, obj2);
            case 25:
                return renderRefreshSection(obj, obj2);
            case 26:
                return renderSaveButton(obj, obj2);
            default:
                // Reached for id 27 and above and for any negative id. It remembers a
                // `SetStateTask` with selector 2 and shows `PanelLabels.buttonContent`.
                Composer composer21 = (Composer) obj;
                int iIntValue20 = ((Number) obj2).intValue();
                if ((iIntValue20 & 3) == 2 && composer21.skipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    composer21.startReplaceableGroup(970987553);
                    Object objRememberedValue15 = composer21.rememberedValue();
                    if (objRememberedValue15 == EmptyComposerMarker.INSTANCE) {
                        objRememberedValue15 = new SetStateTask(2, mutableState);
                        composer21.updateRememberedValue(objRememberedValue15);
                    }
                    Action action15 = (Action) objRememberedValue15;
                    composer21.end(false);
                    AlertDialog.showDialog(action15, null, false, null, null, null, null, null, null, PanelLabels.buttonContent, composer21, 805306374, 510);
                }
                return unit2;
        }
    }

    /**
     * Runs for id 23. It remembers a `StateCallback` with selector 11 and shows a dialog whose
     * content is `SecurityBadges.buttonContent`.
     */
    private final Object renderDevBuildSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        int iIntValue = ((Number) obj2).intValue();
        MutableState mutableState = this.state;
        if ((iIntValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(842319816);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptyComposerMarker.INSTANCE) {
                objRememberedValue = new StateCallback(11, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            composer.end(false);
            AlertDialog.showDialog(action, null, false, null, null, null, null, null, null, SecurityBadges.buttonContent, composer, 805306374, 510);
        }
        return unit;
    }

    /**
     * Runs for id 25. It remembers a `StateCallback` with selector 14 and shows
     * `ListComposables.buttonContent`.
     */
    private final Object renderRefreshSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        int iIntValue = ((Number) obj2).intValue();
        MutableState mutableState = this.state;
        if ((iIntValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1794150493);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptyComposerMarker.INSTANCE) {
                objRememberedValue = new StateCallback(14, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            composer.end(false);
            AlertDialog.showDialog(action, null, false, null, null, null, null, null, null, ListComposables.buttonContent, composer, 805306374, 510);
        }
        return unit;
    }

    /**
     * Runs for id 21. It remembers a `StateCallback` with selector 8 and shows
     * `ProtocolBadges.buttonContent`.
     */
    private final Object renderHideTokenCheck(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        int iIntValue = ((Number) obj2).intValue();
        MutableState mutableState = this.state;
        if ((iIntValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1199645890);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptyComposerMarker.INSTANCE) {
                objRememberedValue = new StateCallback(8, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            composer.end(false);
            AlertDialog.showDialog(action, null, false, null, null, null, null, null, null, ProtocolBadges.buttonContent, composer, 805306374, 510);
        }
        return unit;
    }

    /**
     * Runs for id 26. While the `OutboundListState` held in the state reports `saving`, it shows a
     * small spinner; otherwise it shows a labelled save icon.
     */
    private final Object renderSaveButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        int iIntValue = ((Number) obj2).intValue();
        MutableState mutableState = this.state;
        if ((iIntValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            OutboundConfigKey outboundConfigKey = OutboundTestUi.defaultKey;
            // Each outcome opens its own group key. Flipping `saving` replaces the spinner with
            // the icon, or the icon with the spinner, instead of reusing the other's slots.
            if (((OutboundListState) mutableState.getValue()).saving) {
                composer.startReplaceableGroup(1440021729);
                // The spinner's size modifier is built from the value 18, smaller than the 22 used
                // for the IP list spinner.
                ProgressIndicatorKt.circularProgressIndicator(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 18), 0L, 2, 0L, 0, composer, 390, 26);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1440167925);
                ImageVector imageVector = HostParser.saveIcon;
                // Built once on first use, then cached
                if (imageVector == null) {
                    // Four subpaths make up the icon: the body with a cut corner, an inner
                    // outline, a circle drawn with reflective curves, and a rectangle. They are
                    // filled as one solid black path and cached in `HostParser.saveIcon` after the
                    // first build.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Save", false);
                    int i = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(ChartColor.black);
                    PathBuilder pathBuilder = new PathBuilder(4);
                    pathBuilder.moveTo(17.0f, 3.0f);
                    pathBuilder.lineTo(5.0f, 3.0f);
                    pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 7.0f);
                    pathBuilder.lineToRelative(-4.0f, -4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 19.0f);
                    pathBuilder.lineTo(5.0f, 19.0f);
                    pathBuilder.lineTo(5.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(11.17f);
                    pathBuilder.lineTo(19.0f, 7.83f);
                    pathBuilder.lineTo(19.0f, 19.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 12.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(9.0f);
                    pathBuilder.verticalLineToRelative(4.0f);
                    pathBuilder.lineTo(6.0f, 10.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                    imageVector = imageVectorBuilder.build();
                    HostParser.saveIcon = imageVector;
                }
                // The localized `"Save"` is passed together with the icon.
                DialogHost.icon(imageVector, StringResources.localized("Save", composer), null, 0L, composer, 0, 12);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for id 20 and shows the Boolean state in a switch, as cases 0 and 15 do.
     */
    private final Object renderSwitch(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        int iIntValue = ((Number) obj2).intValue();
        MutableState mutableState = this.state;
        if ((iIntValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            OutboundConfigKey outboundConfigKey = InboundKeys.defaultKey;
            SwitchComponent.INSTANCE.Switch(((Boolean) mutableState.getValue()).booleanValue(), null, composer, 0);
        }
        return unit;
    }

    /**
     * Runs for id 22. Its behaviour matches `renderSwitch`, reading the flags inline.
     */
    private final Object renderToggle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SwitchComponent.INSTANCE.Switch(((Boolean) mutableState.getValue()).booleanValue(), null, composer, 0);
        }
        return unit;
    }

    /**
     * Runs for id 24. It builds a column spaced by 4 that holds a clickable row with a toggle and
     * a title, a warning shown only while the Boolean is true, and a note that is always shown.
     */
    private final Object renderUpdateSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        int iIntValue = ((Number) obj2).intValue();
        MutableState mutableState = this.state;
        if ((iIntValue & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutScope layoutScope = LayoutDefaults.start;
            Arrangement arrangementG = LayoutDefaults.spacedBy(4);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column's policy uses 4 units of spacing with start alignment. Its node is
            // opened below and closed only at the end of the method.
            MeasurePolicy measurePolicy = Layout.columnMeasurePolicy(arrangementG, Alignment.start, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionContext compositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierD = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            ComposeUiNodeSetter setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeUpdater.set(composer, setCompositionLocalMap, compositionLocalScope);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeNodeHelper.updateKeyHash(i, composer, i, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.setModifier;
            ComposeUpdater.set(composer, setModifier, modifierD);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // The click action is a `StateCallback` with selector 12, remembered under its own
            // group key. The same instance is handed to the row's click modifier on each
            // recomposition.
            composer.startReplaceableGroup(54189053);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == EmptyComposerMarker.INSTANCE) {
                objRememberedValue = new StateCallback(12, mutableState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            composer.end(false);
            // The whole row toggles the dev-build option
            Modifier modifierClickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, action, 7);
            // Children of the row are centred vertically, so the toggle and the title line up
            // whatever their heights.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutDefaults.start, verticalAlignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierD2 = ModifierFactory.materialize(composer, modifierClickable);
            // Opens the row as a child of the column, reusing the node factory read for the
            // column. It is closed after the title text.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeUpdater.set(composer, setCompositionLocalMap, compositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeNodeHelper.updateKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, modifierD2);
            // The toggle's value is read here. The warning check further down reads the state
            // again.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(-1894806342);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == EmptyComposerMarker.INSTANCE) {
                // A `CheckedChangeAction` with selector 10 is remembered as the toggle's change
                // callback. The toggle therefore has its own handler alongside the row's click
                // action.
                objRememberedValue2 = new CheckedChangeAction(10, mutableState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback onCheckedChange = (Callback) objRememberedValue2;
            composer.end(false);
            // Passes the current value and the remembered callback. The remaining arguments keep
            // the toggle's defaults.
            Toggle.show(booleanValue, onCheckedChange, null, false, null, null, composer, 48, 60);
            String strTitle = StringResources.localized("Update to dev build (latest commit)", composer);
            TextKt.text(strTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the row node. The warning and note that follow become siblings of the row
            // inside the column.
            composer.end(true);
            // Wraps the conditional warning in a group, so the column's slot layout is the same
            // whether or not the warning is emitted.
            composer.startReplaceableGroup(54196889);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                String strWarning = StringResources.localized("Dev builds are unstable.", composer);
                TextColor textColor = ((TextStyles) composer.consume(LocalTextStyle2.local)).caption;
                long hintColor = ((TextStyle) composer.consume(LocalTextStyle.local)).hintColor;
                // The warning uses the caption style and the hint colour, with a modifier built
                // from the value 8 and the remaining values left at 0.
                TextKt.text(strWarning, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), hintColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 48, 0, 65528);
            }
            composer.end(false);
            // Always shown, in the caption style and the hint colour, below the optional warning.
            String strNote = StringResources.localized("The node restarts during the update. If the app reaches the panel through this node, the connection will drop \u2014 reconnect manually.",
                    composer);
            TextColor textColor2 = ((TextStyles) composer.consume(LocalTextStyle2.local)).caption;
            TextKt.text(strNote, null, ((TextStyle) composer.consume(LocalTextStyle.local)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor2,
                    composer, 0, 0, 65530);
            // Closes the outer column node, which balances the `startNode` made at the top of this
            // method.
            composer.end(true);
        }
        return unit;
    }
}
