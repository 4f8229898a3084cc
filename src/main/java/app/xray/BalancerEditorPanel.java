/*
 * Draws the confirm button of the balancer editor. Its click action is a ConfigActions in mode 2,
 * built from the view model and the tag, edit, selector and strategy states. That action is
 * remembered and rebuilt only when the view model instance or the editState holder changes.
 */
package app.xray;

import app.core.Unit;
import app.functions.Action;
import app.functions.ComposeLambda;
import app.material.AlertDialog;
import app.runtime.Composer;
import app.runtime.EmptyComposerMarker;
import app.runtime.MutableState;
import kotlin.text.StringsKt;
import app.ui2.ConfigActions;

/* Scope: confirm button of the balancer editor; enabled while the text is not blank and the state is not busy */
public final class BalancerEditorPanel implements ComposeLambda {
    public final RoutingViewModel viewModel;
    public final MutableState editState;
    public final MutableState tagState;
    public final MutableState selectorState;
    public final MutableState strategyState;
    public final MutableState uiState;

    public BalancerEditorPanel(RoutingViewModel routingViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.viewModel = routingViewModel;
        this.editState = mutableState;
        this.tagState = mutableState2;
        this.selectorState = mutableState3;
        this.strategyState = mutableState4;
        this.uiState = mutableState5;
    }

    @Override // ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 3 equal 2 and the composer is skipping, nothing is drawn and
        // the previous button stays.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1697268625);
            RoutingViewModel routingViewModel = this.viewModel;
            // Only the view model and editState are compared; the other holders are the ones
            // captured by whichever build last ran.
            boolean changed = composer.changedInstance(routingViewModel) | composer.changed(this.editState);
            Object L = composer.rememberedValue();
            if (changed || L == EmptyComposerMarker.EMPTY) {
                L = new ConfigActions(routingViewModel, this.tagState, this.editState, this.selectorState, this.strategyState, 2);
                composer.updateRememberedValue(L);
            }
            Action action = (Action) L;
            composer.endGroup(false);
            // The button is enabled only while the tag text is not blank and the UI state is not
            // busy; both values are read during composition.
            AlertDialog.button(action, null, !StringsKt.isBlank((String) this.tagState.getValue()) && !((RoutingUiState) this.uiState.getValue()).busy, null, null, null, null, null, null, RoutingSettingKeys.dnsFallbackKey, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
