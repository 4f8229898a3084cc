package app.nodeeditor

internal suspend fun awaitReady(owner: NodeEditorViewModel) {
    owner.api.connectActions.whenReady(owner::refresh)
}
