/*
 * Draws one balancer row inside a card: an enable switch, a weighted column of text, and three
 * icon buttons for moving the entry up, moving it down and editing it. The click handlers are
 * remembered in the composer's slots and rebuilt only when their captured inputs change, so
 * recomposition reuses the same instances. The toggle and move handlers write through
 * BalancerActions.saveBalancers using the view model, config and routing held here, while the edit
 * button hands the index to the shared editState. The balancers array and the index together
 * decide which move buttons are active.
 */
package app.xray;

import androidx.compose.foundation.layout.FillElement;
import app.collections2.Intrinsics;
import app.compose.ComposeNodeHelper;
import app.core.Unit;
import app.font.FontStyle;
import app.functions.Action;
import app.functions.BucketCallback;
import app.functions.ComposableFunction;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import app.jsonutil.JsonEdits;
import app.layout.Arrangements;
import app.layout.CardContentScope;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.LayoutWeight;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.material.AlertDialog;
import app.material.LocalTextStyle;
import app.material.LocalTextStyle2;
import app.material.TextKt;
import app.material.TextStyle;
import app.material.TextStyles;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.nodeeditor.ResultsKt;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyComposerMarker;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import kotlin.text.StringsKt;
import app.typography.TextAppearance;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;

// Scope: card content for one balancer: enable switch, title, details and move/edit buttons.
public final class BalancerCard implements ComposableFunction {
    /**
     * Current enabled value of this balancer; it drives the switch and the opacity of the text
     * column.
     */
    public final boolean enabled;
    /**
     * Passed to the toggle handler, which ignores switch changes while this is true.
     */
    public final boolean locked;
    /**
     * Whole balancer list; the handlers rebuild it with this entry changed or moved, and its size
     * bounds the move-down button.
     */
    public final JsonArray balancers;
    public final int index;
    public final JsonObject balancer;
    public final RoutingViewModel viewModel;
    public final JsonObject config;
    public final JsonObject routing;
    public final String title;
    public final String subtitle;
    /**
     * Shared editor state; the edit button's action receives it together with the index.
     */
    public final MutableState editState;

    public BalancerCard(boolean z, boolean z2, JsonArray jsonArray, int i2, JsonObject configDraft, RoutingViewModel routingViewModel, JsonObject configDraft2, JsonObject configDraft3, String str, String str2, MutableState mutableState) {
        this.enabled = z;
        this.locked = z2;
        this.balancers = jsonArray;
        this.index = i2;
        this.balancer = configDraft;
        this.viewModel = routingViewModel;
        this.config = configDraft2;
        this.routing = configDraft3;
        this.title = str;
        this.subtitle = str2;
        this.editState = mutableState;
    }

    @Override // ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardContentScope cardScope = (CardContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNull(cardScope, "$this$Card");
        // Composes unless the flags mark the inputs unchanged and the composer can skip. With
        // flags 16, 16 & 17 is 16, so a skipping composer jumps to the group end; with flags 17
        // the test fails and the row is drawn.
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(fillElement, 8, 4, 0.0f, 4, 4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            // The compound key hash and the local map are read before the node starts so that they
            // describe this position; both are then written onto the new or reused row node.
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContextM = composer.currentLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierL);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.factory;
            composer.startNode();
            // A node is created only on first insertion; on later passes the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(composer, composeUiNodeSetter, rowPolicy);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.setLocalMap;
            ComposeUpdater.set(composer, composeUiNodeSetter2, compositionContextM);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // matches, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeNodeHelper.applyKeyHash(i2, composer, i2, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.setModifier;
            ComposeUpdater.set(composer, composeUiNodeSetter4, modifierD);
            composer.startReplaceGroup(-887619499);
            boolean locked = this.locked;
            JsonArray jsonArray = this.balancers;
            int i3 = this.index;
            JsonObject balancer = this.balancer;
            RoutingViewModel routingViewModel = this.viewModel;
            JsonObject configDraft = this.config;
            JsonObject configDraft2 = this.routing;
            // Every input the toggle handler captures is compared with its previous value; any
            // change, or an empty slot on first composition, builds a fresh handler so that it
            // never writes stale JSON.
            boolean zG = composer.changedBoolean(locked) | composer.changedInstance(jsonArray) | composer.changedInt(i3) | composer.changedInstance(balancer) | composer.changedInstance(routingViewModel) | composer.changedInstance(configDraft) | composer.changedInstance(configDraft2);
            Object objL = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyComposerMarker.EMPTY;
            if (zG || objL == emptyMarker) {
                objL = new EnabledToggleHandler(locked, jsonArray, i3, balancer, routingViewModel, configDraft, configDraft2);
                composer.updateRememberedValue(objL);
            }
            BucketCallback bucketCallback = (BucketCallback) objL;
            composer.endGroup(false);
            boolean zBooleanValue = this.enabled;
            // The switch receives the enabled value and the remembered toggle handler.
            androidx.compose.material3.a_2.a(zBooleanValue, bucketCallback, null, null, false, null, null, composer, 0, 124);
            // The text column takes the remaining row width and is fully opaque when enabled, at
            // 0.45 opacity when disabled.
            Modifier modifierK = ResultsKt.alpha(androidx.compose.foundation.layout.a_2.l(LayoutWeight.weight(1.0f), 10, 0.0f, 0.0f, 0.0f, 14), zBooleanValue ? 1.0f : 0.45f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop, Alignments.horizontalStart, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionContext compositionContextM2 = composer.currentLocalMap();
            Modifier modifierD2 = ModifierMaterializer.materialize(composer, modifierK);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeUiNodeSetter, columnPolicy);
            ComposeUpdater.set(composer, composeUiNodeSetter2, compositionContextM2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeHelper.applyKeyHash(i4, composer, i4, composeUiNodeSetter3);
            }
            ComposeUpdater.set(composer, composeUiNodeSetter4, modifierD2);
            // The label uses the one-based position, so index 0 shows as 1, followed by the title.
            String str = ComposeNodeHelper.numberedLabel(i3 + 1, "#", "  → ").append(this.title).toString();
            CompositionLocal textStylesLocal = LocalTextStyle2.local;
            TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStylesLocal)).headingStyle, composer, 0, 0, 65534);
            composer.startReplaceGroup(675198270);
            String str2 = this.subtitle;
            // Blank or whitespace-only subtitles are skipped, so no empty line takes up space.
            if (!StringsKt.isBlank(str2)) {
                TextAppearance bodyStyle = ((TextStyles) composer.consume(textStylesLocal)).bodyStyle;
                TextKt.text(str2, null, ((TextStyle) composer.consume(LocalTextStyle.local)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // The balancer's own comment field is shown only when it is not blank, in the
            // secondary colour with extra style and line settings.
            String commentKeyValue = JsonEdits.getString(balancer, "comment");
            composer.startReplaceGroup(675205314);
            if (!StringsKt.isBlank(commentKeyValue)) {
                TextAppearance bodyStyle2 = ((TextStyles) composer.consume(textStylesLocal)).bodyStyle;
                TextKt.text(commentKeyValue, null, ((TextStyle) composer.consume(LocalTextStyle.local)).secondaryColor, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle2, composer, 0, 3120, 55274);
            }
            composer.endGroup(false);
            // Closes the column node; the final endGroup(true) closes the row.
            composer.endGroup(true);
            composer.startReplaceGroup(-887580315);
            // The move handlers capture the list, the index and the save targets but not the
            // enabled or locked flags, so only these inputs trigger a rebuild.
            boolean zH = composer.changedInstance(jsonArray) | composer.changedInt(i3) | composer.changedInstance(routingViewModel) | composer.changedInstance(configDraft) | composer.changedInstance(configDraft2);
            Object objL2 = composer.rememberedValue();
            if (zH || objL2 == emptyMarker) {
                objL2 = new BalancerMover(jsonArray, i3, routingViewModel, configDraft, configDraft2, 0);
                composer.updateRememberedValue(objL2);
            }
            Action action = (Action) objL2;
            composer.endGroup(false);
            // Move up is enabled only when the index is above 0; mode 0 tells BalancerMover to
            // move up.
            AlertDialog.iconButton(action, null, i3 > 0, null, null, RoutingSettingKeys.moveUpIcon, composer, 196608, 26);
            composer.startReplaceGroup(-887571346);
            boolean zH2 = composer.changedInstance(jsonArray) | composer.changedInt(i3) | composer.changedInstance(routingViewModel) | composer.changedInstance(configDraft) | composer.changedInstance(configDraft2);
            Object objL3 = composer.rememberedValue();
            if (zH2 || objL3 == emptyMarker) {
                objL3 = new BalancerMover(jsonArray, i3, routingViewModel, configDraft, configDraft2, 1);
                composer.updateRememberedValue(objL3);
            }
            Action action2 = (Action) objL3;
            composer.endGroup(false);
            // Move down is enabled only before the last entry. With 3 balancers, index 2 gives 2 <
            // 2, which is false, so the button is disabled; a single balancer disables both move
            // buttons.
            AlertDialog.iconButton(action2, null, i3 < jsonArray.size() - 1, null, null, RoutingSettingKeys.moveDownIcon, composer, 196608, 26);
            composer.startReplaceGroup(-887561645);
            boolean zD = composer.changedInt(i3);
            Object objL4 = composer.rememberedValue();
            if (zD || objL4 == emptyMarker) {
                // The edit action is rebuilt only when the index changes; editState is not
                // compared, so a changed holder alone does not rebuild it.
                objL4 = new StateUpdateAction(i3, this.editState, 1);
                composer.updateRememberedValue(objL4);
            }
            Action action3 = (Action) objL4;
            composer.endGroup(false);
            AlertDialog.iconButton(action3, null, false, null, null, RoutingSettingKeys.editIcon, composer, 196608, 30);
            composer.endGroup(true);
        } else {
            // Skipping keeps the previously emitted row and its remembered handlers untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
