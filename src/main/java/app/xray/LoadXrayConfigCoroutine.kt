/*
 * Loads the Xray settings into a ConfigOwner's state. The extension function fetches them through
 * the owner's repo and writes either the loaded config or the failure into the RoutingState. The
 * class wraps that call as a suspend function of a CoroutineScope. The RoutingState.copy helper
 * rebuilds the state with named fields and carries editingServer over unchanged.
 */
package app.xray

import api.service.isHttp404
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The owner's state must hold a RoutingState, because each update casts to it. The update runs
 * only after fetchSettings returns, so loading is set to false once the request ends, whether it
 * succeeds or fails.
 */
suspend fun ConfigOwner.loadXrayConfigCoroutine() {
    // On success, the loaded config and test URL replace the old ones, and dirty and error are
    // cleared. On failure, the old config stays and available becomes false. Unsupported is true
    // only for an HTTP 404, and a fixed text is used when the exception has no message.
    fetchSettings(repo)
        .onSuccess { load ->
            state.update {
                (it as RoutingState).copy(
                    available = true,
                    dirty = false,
                    config = load.config,
                    testUrl = load.testUrl,
                    loading = false,
                    error = null,
                )
            }
        }
        .onFailure { e ->
            state.update {
                (it as RoutingState).copy(
                    loading = false,
                    available = false,
                    unsupported = e.isHttp404(),
                    error = e.message ?: "Xray config unavailable",
                )
            }
        }
}

/** The DNS screen's load, launched by its start effect (SaveStateLambda) as `LoadXrayConfigCoroutine(owner, null)`. */
class LoadXrayConfigCoroutine(private val owner: ConfigOwner, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Ignores both the scope and the completion argument; all of the work is the extension call on
     * owner.
     */
    override suspend fun invoke(scope: CoroutineScope) = owner.loadXrayConfigCoroutine()
}

/** The DNS state's copy with named fields (RoutingState is a Java class, with copy$default only). */
internal fun RoutingState.copy(
    loading: Boolean = this.loading, available: Boolean = this.available, unsupported: Boolean = this.unsupported,
    config: kotlinx.serialization.json.JsonObject = this.config, testUrl: String = this.testUrl, dirty: Boolean = this.dirty,
    saving: Boolean = this.saving, error: String? = this.error, savedMessage: String? = this.savedMessage,
) = RoutingState(loading, available, unsupported, config, testUrl, dirty, saving, error, savedMessage, editingServer)
