package app.ui.clients;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.callbacks.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class LogCloseAction implements Function2 {
    // 0: close button of the IP log dialog, otherwise close button of the HWID dialog
    public final int mode;
    public final ClientsViewModel viewModel;

    public LogCloseAction(ClientsViewModel clientsViewModel, int i) {
        this.mode = i;
        this.viewModel = clientsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1113435476);
                    ClientsViewModel clientsViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changed(clientsViewModel);
                    Object remembered = composer.rememberedValue();
                    if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                        ActionDispatcher actionDispatcher = new ActionDispatcher(0, clientsViewModel, ClientsViewModel.class, "closeIpLog", "closeIpLog()V", 0, 8);
                        composer.updateRememberedValue(actionDispatcher);
                        remembered = actionDispatcher;
                    }
                    Object dismissLambda = remembered;
                    composer.end(false);
                    ButtonKt.TextButton((Function0) dismissLambda, null, false, null, null, null, null, null, null, ScreenLambdas.closeTextButtonLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1113347860);
                    ClientsViewModel clientsViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.changed(clientsViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (viewModelChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                        ActionDispatcher actionDispatcher2 = new ActionDispatcher(0, clientsViewModel2, ClientsViewModel.class, "closeHwids", "closeHwids()V", 0, 11);
                        composer2.updateRememberedValue(actionDispatcher2);
                        remembered2 = actionDispatcher2;
                    }
                    Object dismissLambda2 = remembered2;
                    composer2.end(false);
                    ButtonKt.TextButton((Function0) dismissLambda2, null, false, null, null, null, null, null, null, ScreenLambdas.closeActionTextButtonLambda, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
