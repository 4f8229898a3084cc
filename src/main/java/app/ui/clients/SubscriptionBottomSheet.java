/*
 * Renders the body of a modal bottom sheet for a client's subscription and connection links. It
 * lays out a column holding a title, an initially expanded subscription section built from
 * SubscriptionUrlContent, and a collapsed connections section built from ClientLinks with the link
 * count in its heading. Below them come a divider, a row of two buttons, and full-width copy and
 * share buttons. All values come from fields captured at construction. The composer's nodes are
 * opened and closed in strict nested order, which the closing endGroup calls must match.
 */
package app.ui.clients;

import material.AlertDialog;
import material.AlertDialogDefaults;
import material.LocalTextStyle;
import material.LocalTextStyle2;
import material.Text;
import material.TextStyle;
import material.TextStyles;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.settings.SettingsScreens;
import ui.Arrangement;
import app.ui.ButtonScope;
import ui.Column;
import ui.CountFormat;
import ui.MeasurePolicy;
import ui.ModalBottomSheetScope;
import ui.PlatformButtonElevation;
import ui.Row;
import ui.RowMeasurePolicy;
import ui.VerticalArrangement;

import app.ui.compose.FlagResetAction;
import app.strings.StringResources;
import app.work.HostParser;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import helpers.ComposeNodeHelper;

import app.collections2.Intrinsics;

import graphics.Color;

import text.TextDecorationSpec;

import runtime.Composer;
import runtime.ComposeUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyComposerMarker;
import runtime.MutableState;

import lambdas.ComposableLambdas;

import functions.Action;
import functions.ComposableFunction;

import core.Unit;

import java.util.List;

import net.zallatec.xui.data.api.dto.SubInfo;

public final class SubscriptionBottomSheet implements ComposableFunction {
    public final String title;
    public final List links;
    public final Action onCopy;
    public final Action onShare;
    public final boolean enabled;
    public final String url;
    public final Context context;
    public final SubInfo subInfo;
    public final Boolean active;
    public final String subtitle;
    public final boolean visible;
    public final String label;
    public final Action onDismiss;
    public final boolean showLinks;
    public final String serverLabel;
    public final Action onConfirm;
    public final MutableState sheetState;

    public SubscriptionBottomSheet(String title, List links, Action onCopy, Action onShare, boolean enabled, String url, Context context, SubInfo subInfo, Boolean active, String subtitle, boolean visible, String label, Action onDismiss, boolean showLinks, String serverLabel, Action onConfirm, MutableState sheetState) {
        this.title = title;
        this.links = links;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.enabled = enabled;
        this.url = url;
        this.context = context;
        this.subInfo = subInfo;
        this.active = active;
        this.subtitle = subtitle;
        this.visible = visible;
        this.label = label;
        this.onDismiss = onDismiss;
        this.showLinks = showLinks;
        this.serverLabel = serverLabel;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null sheet scope fails here, before any node is emitted.
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        // Bits 0 and 4 of the flags are tested together: when only bit 4 is set and the composer
        // is skipping, the whole body is skipped and the earlier nodes stay.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // fillElement is reused below as the row's modifier and as the copy and share buttons'
            // modifier.
            FillElement fillElement = c_2.a;
            // The column modifier combines the result of c_2.g on fillElement with a state holder
            // remembered through SettingsScreens, and a_2.i is then applied with 16 and 8.
            Modifier scrolled = SettingsScreens.then(c_2.g(fillElement, 0.0f, 640, 1), SettingsScreens.rememberStateHolder(composer));
            Modifier padded = a_2.i(scrolled, 16, 8);
            VerticalArrangement verticalArrangement = Arrangement.instance;
            MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.startHorizontal, composer, 6);
            // The key hash is read before startNode and is also the value compared with the
            // remembered one further down.
            int i = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ModifierFactory.materialize(composer, padded);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.constructor;
            // A new layout node is created only while the composer is inserting; on later passes
            // the existing node is reused and only its properties are set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(composer, measurePolicySetter, measurePolicy);
            ComposeUiNodeSetter contextSetter = ComposeUiNode.setCompositionContext;
            ComposeUpdater.set(composer, contextSetter, compositionContext);
            ComposeUiNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written when the node is new or when the remembered value
            // differs from it, and it is skipped when they already match.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeHelper.initNode(i, composer, i, keyHashSetter);
            }
            ComposeUiNodeSetter modifierSetter = ComposeUiNode.setModifier;
            ComposeUpdater.set(composer, modifierSetter, materialize);
            TextDecorationSpec titleStyle = ((TextStyles) composer.consume(LocalTextStyle2.instance)).titleStyle;
            // The title is styled with the titleStyle read from the LocalTextStyle2 composition
            // local.
            Text.text(this.title, a_2.j(modifierCompanion, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 55292);
            String subscriptionTitle = StringResources.resolve("Subscription", composer);
            String subscriptionHint = StringResources.resolve("Auto-updating link for all configs", composer);
            String subtitle = this.subtitle;
            boolean visible = this.visible;
            boolean enabled = this.enabled;
            String url = this.url;
            Context context = this.context;
            SubInfo subInfo = this.subInfo;
            Boolean active = this.active;
            String label = this.label;
            Action onDismiss = this.onDismiss;
            // The subscription section starts expanded. Its content receives the sheet's fields by
            // position: subtitle becomes title, visible becomes expanded, label becomes info and
            // onDismiss becomes onClick inside SubscriptionUrlContent.
            HostParser.expandableSection(subscriptionTitle, subscriptionHint, true, ComposableLambdas.composableLambda(-1369860949, new SubscriptionUrlContent(enabled, url, context, subInfo, active, subtitle, visible, label, onDismiss), composer), composer, 3456);
            String connections = StringResources.resolve("Connections", composer);
            List links = this.links;
            // A non-empty list adds its size to the heading through CountFormat, with " (" and ")"
            // as the wrappers; an empty list leaves the plain resolved word.
            String connectionsTitle = connections + (!links.isEmpty() ? CountFormat.format(links.size(), " (", ")") : "");
            String connectionsHint = StringResources.resolve("Individual server links", composer);
            boolean showLinks = this.showLinks;
            String serverLabel = this.serverLabel;
            // The connections section starts collapsed and passes showLinks, serverLabel, the
            // links and the context to ClientLinks.
            HostParser.expandableSection(connectionsTitle, connectionsHint, false, ComposableLambdas.composableLambda(722002978, new ClientLinks(showLinks, serverLabel, links, context), composer), composer, 3456);
            AlertDialog.divider(a_2.j(modifierCompanion, 0.0f, 4, 1), 0.0f, 0L, composer, 6, 6);
            // A second node is opened inside the column: a row spaced 8 apart and centred
            // vertically, using the same setters. Its key hash is read before its own startNode,
            // as was done for the column.
            RowMeasurePolicy rowMeasurePolicy = Row.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowCompositionContext = composer.compositionContext();
            Modifier rowMaterialize = ModifierFactory.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicySetter, rowMeasurePolicy);
            ComposeUpdater.set(composer, contextSetter, rowCompositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeHelper.initNode(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, modifierSetter, rowMaterialize);
            // Both row buttons get ButtonScope.weight(1.0f), giving them equal weights.
            AlertDialog.confirmButton(this.onConfirm, ButtonScope.weight(1.0f), false, null, null, null, null, null, null, SettingsComposableSingletons.lambdaOne, composer, 805306368, 508);
            // The reset action is remembered with no key, so it is built from sheetState on the
            // first composition and the same instance is reused on every later pass.
            composer.startReplaceableGroup(1877400788);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyComposerMarker.instance) {
                rememberedValue = new FlagResetAction(13, this.sheetState);
                composer.updateRememberedValue(rememberedValue);
            }
            Action resetAction = (Action) rememberedValue;
            composer.endGroup(false);
            Modifier weight = ButtonScope.weight(1.0f);
            PlatformButtonElevation platformButtonElevation = AlertDialogDefaults.instance;
            CompositionLocal localTextStyle = LocalTextStyle.instance;
            long contentColor = ((TextStyle) composer.consume(localTextStyle)).contentColor;
            long transparent = Color.Transparent;
            // The reset button's colours come from the defaults, copied with the transparent
            // colour in three slots and the current text style's content colour in the other.
            AlertDialog.alertButton(resetAction, weight, false, null, AlertDialogDefaults.buttonColors((TextStyle) composer.consume(localTextStyle)).copy(transparent, contentColor, transparent, transparent), null, null, null, null, SettingsComposableSingletons.lambdaTwo, composer, 805306374, 492);
            // This endGroup(true) closes the row node, so the copy and share buttons after it are
            // children of the column, not of the row.
            composer.endGroup(true);
            AlertDialog.alertButton(this.onCopy, fillElement, false, null, null, null, null, null, null, SettingsComposableSingletons.lambdaThree, composer, 805306416, 508);
            AlertDialog.alertButton(this.onShare, fillElement, false, null, null, null, null, null, null, SettingsComposableSingletons.lambdaFour, composer, 805306416, 508);
            // Closes the column node; moving either node-closing call would unbalance the
            // composer's groups.
            composer.endGroup(true);
        }
        return Unit.instance;
    }
}
