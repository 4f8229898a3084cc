// issue 10 fills these: placeholders for the client groups' view model, state and member update, with only what
// app/ui/callbacks/ActionDispatcher's cases 24-29 use; delete each when its first-commit class comes into the build.
package app.clientgroup.ui

import kotlinx.coroutines.CoroutineScope

class GroupsUiState(@JvmField val picker: GroupClientsPicker?, @JvmField val busy: Boolean) {
    companion object {
        @JvmStatic
        fun `copy$default`(s: GroupsUiState, a: Boolean, b: Boolean, c: Any?, busy: Boolean, e: Any?, picker: GroupClientsPicker?,
            g: Any?, h: Any?, mask: Int) = s
    }
}

class ClientGroupViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val state = s3.V_2(GroupsUiState(null, false))
    fun closePicker() {}
    fun clearNotice() {}
    fun updateState(update: Any?) {}
}

class GroupMembersUpdate(picker: Any?, vm: Any?, emails: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
