package app.config.editor

import api.service.isHttp404OrNotConnected
import json.XraySettings
import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.XraySettingEnvelope

internal class LoadXrayConfigJob(private val viewModel: XrayViewModel) {
    suspend fun run() {
        val api = viewModel.apiService
        val _state = viewModel.state
        val connected = api.isConnected()
        _state.update { it.copy(isConnected = connected) }
        
        api.fetchXraySetting().fold(
            onSuccess = { envelope: XraySettingEnvelope ->
                val cfgDraft = XraySettings.parseDraft(envelope.xraySetting)
                viewModel.config = cfgDraft
                viewModel.outboundTestUrl = envelope.outboundTestUrl
                val obs = XraySettings.getArray(cfgDraft, "outbounds").map { XraySettings.asObject(it) }
                // Earlier outbound test results do not belong to the newly loaded config.
                _state.update {
                    it.copy(
                        isLoading = false,
                        configLoaded = true,
                        outbounds = obs,
                        serverFreedomStrategy = envelope.ipv4Outbound,
                        isDirty = false,
                        errorMsg = null,
                        inServers = emptyMap(),
                        runningServers = emptySet(),
                    )
                }
            },
            onFailure = { e ->
                _state.update { it.copy(isLoading = false, configLoaded = false, errorMsg = e.message ?: "Xray config unavailable", isNotConnected = e.isHttp404OrNotConnected()) }
            }
        )
    }
}
