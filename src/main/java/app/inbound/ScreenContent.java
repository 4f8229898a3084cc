/*
 * Provides two compose lambdas, picked by constructor argument order. Kind 0 shows an AlertDialog
 * whose action is a remembered ActionRunnable(viewModel, mainViewModel, expanded, 4), with buttons
 * from InboundDialogLambdas.buttonContent. Kind 1 builds a ScaffoldContent from three keyed
 * lambdas: AdminDialogs(8, mainViewModel), AdminDialogs(9, viewModel) and XrayComposable(uiState,
 * 6, expanded). Both kinds skip their body when the composer allows it.
 */
package app.inbound;

import app.backup.AdminDialogs;
import app.backup.XrayComposable;
import app.composition.ComposableLambdas;
import app.core.Unit;
import app.functions.Action;
import app.functions.ComposeLambda;
import app.material.AlertDialog;
import app.material.ScaffoldContent;
import app.runtime.Composer;
import app.runtime.EmptyComposerMarker;
import app.runtime.MutableState;
import app.ui.compose.ActionRunnable;

public final class ScreenContent implements ComposeLambda {
    public final MainViewModel uiState;
    public final InboundViewModel viewModel;
    public final int kind;
    public final MutableState expanded;

    /**
     * Sets kind 1, the scaffold content.
     */
    public ScreenContent(MainViewModel mainViewModel, InboundViewModel inboundViewModel, MutableState mutableState) {
        this.kind = 1;
        this.uiState = mainViewModel;
        this.viewModel = inboundViewModel;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MainViewModel mainViewModel = this.uiState;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the two low bits of the changed flags equal 2 and
                // the composer reports that skipping is allowed. Otherwise it is drawn again.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This replace group must be closed by end(false) before AlertDialog.show, so
                    // that the remembered slot stays scoped to this group.
                    composer.startReplaceGroup(1371728535);
                    InboundViewModel inboundViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changed(inboundViewModel);
                    // The bitwise | makes both changed() calls run on every pass, which keeps the
                    // composer's slot positions in line.
                    boolean anyChanged = composer.changed(mainViewModel) | viewModelChanged;
                    Object remembered = composer.rememberedValue();
                    // A new action is built on first composition, when the slot is still EMPTY, or
                    // when either model has changed. Otherwise the one built earlier is reused.
                    if (anyChanged || remembered == EmptyComposerMarker.EMPTY) {
                        MutableState mutableState = this.expanded;
                        remembered = new ActionRunnable(inboundViewModel, mainViewModel, mutableState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AlertDialog.show((Action) remembered, null, false, null, null, null, null, null, null, InboundDialogLambdas.buttonContent, composer, 805306368, 510);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each lambda is wrapped by composableLambda with a fixed integer key, so its
                    // identity stays the same across recompositions.
                    ScaffoldContent.show(ComposableLambdas.composableLambda(-271640449, new AdminDialogs(8, mainViewModel), composer2), null, ComposableLambdas.composableLambda(1949093693, new AdminDialogs(9, this.viewModel), composer2), ComposableLambdas.composableLambda(-779450892, new XrayComposable(this.uiState, 6, this.expanded), composer2), 0.0f, null, null, composer2, 3462, 242);
                }
                return unit;
        }
    }

    /**
     * Sets kind 0, the dialog, and takes the view models in the opposite order from the kind 1
     * constructor.
     */
    public ScreenContent(InboundViewModel inboundViewModel, MainViewModel mainViewModel, MutableState mutableState) {
        this.kind = 0;
        this.viewModel = inboundViewModel;
        this.uiState = mainViewModel;
        this.expanded = mutableState;
    }
}
