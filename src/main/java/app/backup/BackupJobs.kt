// The backup screen's coroutines: download the database (BackupRunAction), write it to the picked file (ImportJob),
// read a picked file (BackupImportLambda), restore it (BackupRestoreJob), and show the screen's notices (BackupNoticeJob).
package app.backup

import android.content.Context
import android.net.Uri
import api.service.Attachment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
private fun BackupViewModel.update(change: (BackupUiState) -> BackupUiState) =
    (state as s3.V_2<Any?>).update { change(it as BackupUiState) }

private fun BackupUiState.with(busy: Boolean = this.busy, restarting: Boolean = this.restarting, pendingBackup: Attachment? =
    this.pendingBackup, message: String? = this.message, error: String? = this.error) =
    BackupUiState(busy, restarting, pendingBackup, message, error)

/** "Back up to file": the panel's database, kept as pendingBackup until the file to save it to is picked. */
class BackupRunAction(private val vm: BackupViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.downloadBackup()
            .onSuccess { backup -> vm.update { it.with(busy = false, pendingBackup = backup) } }
            .onFailure { e -> vm.update { it.with(busy = false, error = e.message ?: "Couldn't download the backup") } }
    }
}

/** Writes the pending backup to the picked file (ImportHandler 0): message on success, failure text otherwise. */
class ImportJob(private val vm: BackupViewModel, private val failure: String, private val success: String, private val context: Context,
    private val uri: Uri, private val backup: Attachment, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.update { it.with(busy = true, pendingBackup = null) }
        val written = withContext(Dispatchers.IO) { WriteBackupLambda(context, uri, backup, null).l(Unit) } == true
        vm.update { it.with(busy = false, message = if (written) success else null, error = if (written) null else failure) }
    }
}

/** Reads the file picked to restore from (the OpenDocument result); it waits in pendingRestore for the confirmation. */
class BackupImportLambda(private val vm: BackupViewModel, private val failure: String, private val context: Context,
    private val uri: Uri, private val pendingRestore: V.Y_2<Any?>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = withContext(Dispatchers.IO) { ReadBackupLambda(context, uri, null).l(Unit) } as BackupFile?
        if (file == null) vm.update { it.with(error = failure) } else pendingRestore.value = file
    }
}

/** Restores the confirmed file (server/importDB); then the panel restarts, and the screen waits until it answers again. */
class BackupRestoreJob(private val vm: BackupViewModel, private val file: BackupFile) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repo.restoreBackup(Attachment(file.fileName, file.content))
            .onSuccess {
                vm.update { it.with(restarting = true) }
                for (attempt in 1..30) {
                    delay(2000)
                    if (vm.repo.fetchStatus().isSuccess) break
                }
                vm.update { it.with(busy = false, restarting = false, message = "Backup restored") }
            }
            .onFailure { e -> vm.update { it.with(busy = false, error = e.message ?: "Couldn't restore the backup") } }
    }
}

/** Shows the screen's message or error in the snackbar, then clears it. */
class BackupNoticeJob(private val vm: BackupViewModel, private val host: androidx.compose.material3.SnackbarHostState) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.state.value as BackupUiState
        val notice = state.error ?: state.message ?: return
        host.showSnackbar(notice)
        vm.update { it.with(message = null, error = null) }
    }
}
