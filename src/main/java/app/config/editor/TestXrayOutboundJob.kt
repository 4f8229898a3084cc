package app.config.editor

import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.TestOutboundResult

internal class TestXrayOutboundJob(private val viewModel: XrayViewModel, private val merged: JsonObject, private val json: String, private val index: Int) {
    suspend fun run() {
        val api = viewModel.apiService
        val _state = viewModel.state
        api.testOutbound(merged, json).fold(
            onSuccess = { r ->
                _state.update {
                    it.copy(
                        outServers = it.outServers + (index to r),
                        runningOutServers = it.runningOutServers - index,
                    )
                }
            },
            onFailure = { e ->
                _state.update {
                    it.copy(
                        outServers = it.outServers + (index to TestOutboundResult(e.message ?: "test failed")),
                        runningOutServers = it.runningOutServers - index,
                    )
                }
            }
        )
    }
}
