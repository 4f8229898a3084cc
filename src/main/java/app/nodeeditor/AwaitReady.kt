package app.nodeeditor

import kotlinx.coroutines.CoroutineScope

internal suspend fun awaitReady(owner: NodeEditorViewModel) {
    // Hands refresh to whenReady so the first load waits for the connection.
    owner.api.connectActions.whenReady(owner::refresh)
}

/** The view model's start: the first load once a panel is connected. */
class AwaitReady(private val owner: NodeEditorViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitReady(owner)
}
