/*
 * Coroutine body that copies a pending backup attachment from the backup UI state into a separate
 * MutableState and reports its name to an ImportViewModel. invoke builds a new instance through
 * create with the given continuation and runs invokeSuspend once with Unit. The body never
 * suspends.
 */
package app.backup;

import androidx.compose.runtime.MutableState;

import api.service.Attachment;
import app.settings.ImportViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ImportStateCollector extends SuspendLambda implements functions.Function2 {
    public final ImportViewModel $viewModel;
    public final MutableState $uiState;
    public final MutableState $pendingFile;

    public ImportStateCollector(ImportViewModel viewModel, MutableState uiState, MutableState pendingFile, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$pendingFile = pendingFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made each time, so the captured view model and states are shared while
        // each run gets its own continuation.
        ImportStateCollector collector = (ImportStateCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ImportStateCollector(this.$viewModel, this.$uiState, this.$pendingFile, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Read once from the current BackupUiState; with no pendingBackup, neither the second
        // state nor the view model is touched.
        Attachment pendingFile = ((BackupUiState) this.$uiState.getValue()).pendingBackup;
        Unit unit = Unit.INSTANCE;
        if (pendingFile == null) {
            return unit;
        }
        // The same Attachment object is stored before its name goes to setPendingFile, so the
        // state already holds it when the view model is told.
        this.$pendingFile.setValue(pendingFile);
        String fileName = pendingFile.name;
        this.$viewModel.setPendingFile(fileName);
        return unit;
    }
}
