/*
 * Loads the Xray settings for the General and Logs screens and publishes the config and testUrl
 * into the owner's SettingsState, ignoring the subscription tags. A successful load clears dirty
 * and error. A failure marks the state unavailable, sets unsupported from the 404 check and keeps
 * the error text in both cases.
 */
package app.xray

import api.service.HttpErrorUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun loadConfigJob(store: SettingsOwner) {
    // fetchSettings reads through the owner's api, the same object saveConfigJob writes through.
    fetchSettings(store.api)
        .onSuccess { (config, testUrl, _) ->
            store.state.update {
                (it as SettingsState).copy(
                    loading = false,
                    available = true,
                    config = config,
                    testUrl = testUrl,
                    dirty = false,
                    error = null,
                )
            }
        }
        .onFailure { e ->
            val unsupported = HttpErrorUtils.isHttp404(e)
            // A failure changes only the status fields, so config and testUrl keep their earlier
            // values.
            store.state.update {
                (it as SettingsState).copy(
                    loading = false,
                    available = false,
                    unsupported = unsupported,
                    error = e.message ?: "Xray config unavailable",
                )
            }
        }
}

/** The General / Logs load, launched by its start effect (ResetTestLambda) as `LoadConfigJob(owner, null)`. */
class LoadConfigJob(private val store: SettingsOwner, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadConfigJob(store)
}

/** The General / Logs state's copy with named fields (SettingsState is a Java class, with a masked copy only). */
internal fun SettingsState.copy(
    loading: Boolean = this.loading, available: Boolean = this.available, unsupported: Boolean = this.unsupported,
    config: kotlinx.serialization.json.JsonObject = this.config, testUrl: String = this.testUrl, dirty: Boolean = this.dirty,
    saving: Boolean = this.saving, error: String? = this.error, savedMessage: String? = this.savedMessage,
) = SettingsState(loading, available, unsupported, config, testUrl, dirty, saving, error, savedMessage)
