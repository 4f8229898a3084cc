package app.ui.clients

import app.work.HostParser
import kotlinx.coroutines.flow.update

private suspend fun changeStateCoroutine(holder: ClientsViewModel, id: String, enable: Boolean) {
    val emails = HostParser.parse(id)
    holder.repo.changeState(emails, enable).onSuccess {
        holder.refresh(true)
    }.onFailure { err ->
        holder.state.update { it.copy(transientMessage = "Failed: ${err.message}") }
    }
}
