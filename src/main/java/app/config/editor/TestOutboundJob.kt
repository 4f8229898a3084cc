package app.config.editor

import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.flow.update
import net.zallatec.xui.data.api.dto.TestOutboundResult

internal class TestOutboundJob(private val viewModel: XrayViewModel, private val merged: JsonObject, private val json: String, private val index: Int) {
    suspend fun run() {
        val api = viewModel.apiService
        val _state = viewModel.state
        api.testOutbound(merged, json).fold(
            onSuccess = { r ->
                _state.update {
                    it.copy(
                        inServers = it.inServers + (index to r),
                        runningServers = it.runningServers - index,
                    )
                }
            },
            onFailure = { e ->
                _state.update {
                    it.copy(
                        inServers = it.inServers + (index to TestOutboundResult(e.message ?: "test failed")),
                        runningServers = it.runningServers - index,
                    )
                }
            }
        )
    }
}
