// The main view model's switchProfile(id) (EditorActionRef 8 launches it): makes the saved profile the active panel.
package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import net.zallatec.xui.data.prefs.ConnectionProfile

class SettingsEffect(
    private val vm: MainViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = vm.repo.state.value.firstOrNull { (it as ConnectionProfile).id == id } ?: return
        vm.repo.activate(profile)
    }
}
