package app.config.editor

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import net.zallatec.xui.data.api.dto.TestOutboundResult

/** Tests the manual outbound [index] with [mode] (tcp, http or real): its result, or the error as a failed one. */
class TestOutboundJob(
    private val viewModel: OutboundListViewModel, private val outbound: JsonObject, private val mode: String, private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // A failed request becomes a result carrying its message, so the index still leaves
        // testing.
        val result = viewModel.repo.testOutbound(outbound, mode).getOrElse { TestOutboundResult(it.message ?: "test failed") }
        viewModel.configState.update {
            val state = it as OutboundListState
            // A new result replaces any earlier one for this index. Removing an index not in
            // testing changes nothing.
            state.with(testResults = state.testResults + (index to result), testing = state.testing - index)
        }
    }
}
