package app.inbound


/** Copies the repository's flag into the open editor, if any. */
internal suspend fun InboundViewModel.booleanUpdateCoroutine() {
    val current = repo.isMonitoringEnabled()
    // With no editor open, the flag is read but the state stays unchanged.
    state.update { s ->
        s.copy(editor = s.editor?.copy(panel380 = current))
    }
}
