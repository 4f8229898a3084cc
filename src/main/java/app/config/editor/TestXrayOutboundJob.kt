/*
 * Runs one outbound test and records the result under the subscription outbound's index. A failed
 * call becomes a result holding the exception message, or "test failed" if there is none.
 */
package app.config.editor

import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import net.zallatec.xui.data.api.dto.TestOutboundResult

/** The same test for the subscription outbound [index] (subTestResults, subTesting). */
class TestXrayOutboundJob(
    private val viewModel: OutboundListViewModel, private val outbound: JsonObject, private val mode: String, private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val result = viewModel.repo.testOutbound(outbound, mode).getOrElse { TestOutboundResult(it.message ?: "test failed") }
        viewModel.configState.update {
            val state = it as OutboundListState
            // The result is stored and the index is removed from subTesting in one update, so the
            // two never disagree.
            state.with(subTestResults = state.subTestResults + (index to result), subTesting = state.subTesting - index)
        }
    }
}
