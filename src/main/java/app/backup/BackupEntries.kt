// issue 14 fills these: placeholders for the backup view model, its state and its run, with only what
// app/ui/callbacks/ActionDispatcher's case 5 uses; delete each when its first-commit class comes into the build.
package app.backup

import kotlinx.coroutines.CoroutineScope

class BackupUiState(@JvmField val running: Boolean) {
    companion object {
        @JvmStatic
        fun `copy$default`(state: BackupUiState, running: Boolean, b: Boolean, c: Any?, d: Any?, e: Any?, mask: Int) =
            BackupUiState(if (mask and 1 != 0) state.running else running)
    }
}

class BackupViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val state = s3.V_2(BackupUiState(false))
}

class BackupRunAction(vm: BackupViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

