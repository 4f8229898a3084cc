// issue 10 fills these: placeholders for the client groups' view model (as AdminDialogs 7 names it) and member update,
// with only what app/ui/callbacks/ActionDispatcher's cases 24-29 use; delete each when its first-commit class comes in.
package app.clientgroup.ui

import kotlinx.coroutines.CoroutineScope

class ClientGroupViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val state = s3.V_2(GroupsUiState(false, false, false, emptyList<Any>(), false, null, null, null, emptyMap<Any, Any>()))
    fun closePicker() {}
    fun clearNotice() {}
    fun updateState(update: Any?) {}
}

class GroupMembersUpdate(picker: Any?, vm: Any?, emails: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
