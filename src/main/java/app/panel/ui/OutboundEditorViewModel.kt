// The panel admin screen's view model (R8 named it after the outbound editor): credentials, API tokens, panel settings, restart.
package app.panel.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.service.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import net.zallatec.xui.data.api.dto.ApiToken
import s3.K_2
import s3.V_2

/** The panel's settings JSON as the screen last loaded or saved it. */
typealias DraftSettings = JsonObject

class OutboundEditorViewModel(@JvmField val apiService: ApiService) : ViewModel() {
    @JvmField val repository = apiService
    @JvmField val state: V_2<OutboundEditorState> = K_2.b(OutboundEditorState())
    @JvmField val _state = state
    @JvmField val stateFlow = state

    /** The settings JSON that the saves edit; null until loaded. */
    @JvmField var draft: JsonObject? = null
    var settings: JsonObject?
        get() = draft
        set(value) { draft = value }
    var savedSettings: JsonObject?
        get() = draft
        set(value) { draft = value }

    init {
        reload()
    }

    private val scope get() = viewModelScope

    /** Loads the screen afresh: RestartPanelContinuation resets the state and loads the settings, refresh the tokens. */
    fun reload() {
        p3.A_2.t(scope, null, null, RestartPanelContinuation(this, null), 3)
        refresh()
    }

    /** Reloads the API tokens. */
    fun refresh() {
        scope.launch { loadTokens() }
    }

    fun resetState() {
        state.value = OutboundEditorState()
    }

    fun setSubAnnounce(value: String) = state.update { it.copy(subAnnounce = value) }
    fun setSmtpFrom(value: String) = state.update { it.copy(smtpFrom = value) }
    fun setSmtpFromName(value: String) = state.update { it.copy(smtpFromName = value) }
    fun setIpLimitAllowlist(value: String) = state.update { it.copy(ipLimitAllowlist = value) }
    fun setOutboundDownThreshold(value: String) = state.update { it.copy(outboundDownThreshold = value) }

    /** Starts a save or an action unless one runs; false if one runs. */
    private fun begin(): Boolean {
        while (true) {
            val current = state.value
            if (current.busy) return false
            if (state.compareAndSet(current, current.copy(busy = true, success = null, error = null))) return true
        }
    }

    fun saveSubAnnounce() {
        val draft = draft ?: return
        if (begin()) scope.launch { SubscribeAnnounceJob(draft, this@OutboundEditorViewModel).invoke() }
    }

    fun deleteToken(token: ApiToken) {
        if (begin()) scope.launch { DeleteTokenJob(this@OutboundEditorViewModel, token.id, token.scope).invoke() }
    }

    fun restart() {
        if (begin()) scope.launch { restartPanel() }
    }

    fun dismissLatestToken() = state.update { it.copy(latestToken = null) }
}

/** The saves of SwitchTask 0-2 (email, IP-limit allowlist, notifications), launched with the loaded settings. */
class DraftSaveJob(private val draft: JsonObject, completion: Any?, private val vm: OutboundEditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveSmtpSettings(draft)
}

class DraftTestJob(private val draft: JsonObject, completion: Any?, private val vm: OutboundEditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveIpAllowlist(draft)
}

class DraftApplyJob(private val draft: JsonObject, completion: Any?, private val vm: OutboundEditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveOutboundThreshold(draft)
}

/** Loads the panel settings into the screen (RestartPanelContinuation launches it). */
class SettingsLoader(private val vm: OutboundEditorViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadSettings()
}
