// The inbounds' state as the Kotlin coroutine bodies use it: update, and named copies of the Java state classes.
package app.inbound

/** Applies [fn] to the inbounds' state until no other write came between (MutableStateFlow.update). */
@Suppress("UNCHECKED_CAST")
internal inline fun flow.ConnectStateFlow<*>.update(fn: (InboundsUiState) -> InboundsUiState) {
    val flow = this as flow.ConnectStateFlow<InboundsUiState>
    while (true) {
        val old = flow.value
        if (flow.compareAndSet(old, fn(old))) return
    }
}

internal fun InboundsUiState.copy(
    items: List<*> = this.items,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    error: String? = this.error,
    toggleInFlight: Set<*> = this.toggleInFlight,
    transientMessage: String? = this.transientMessage,
    speedByInbound: Map<*, *> = this.speedByInbound,
    editor: InboundEditorState? = this.editor,
) = InboundsUiState(items, loading, refreshing, error, toggleInFlight, transientMessage, speedByInbound, editor)

internal fun InboundEditorState.copy(
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    error: String? = this.error,
    vlessKeysLoading: Boolean = this.vlessKeysLoading,
    vlessKeysError: String? = this.vlessKeysError,
    panel380: Boolean = this.panel380,
) = InboundEditorState(isNew, id, loading, remark, enable, listen, port, protocol, totalGb, expiryTime, trafficReset,
    disableFlow, stream, sniffing, settingsText, originalClients, saving, error, monitored, vlessKeys, vlessKeysLoading,
    vlessKeysError, panel380)
