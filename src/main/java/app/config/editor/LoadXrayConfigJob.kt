/*
 * Loads the Xray config for the outbounds screen and resets the screen's state in one update. On
 * success the config text is parsed into the draft, the test URL is kept on the view model, and
 * each entry of the config's outbounds array is parsed into its own object. On failure only the
 * loading, available, unsupported and error fields change.
 */
package app.config.editor

import api.service.isHttp404OrNotConnected
import json.ActionIcons
import kotlinx.coroutines.flow.update

/** The outbounds screen's load (ResetStateJob launches it): the Xray config, its test URL and outbounds. */
class LoadXrayConfigJob(private val viewModel: OutboundListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendTask() {
    override suspend fun run() {
        val api = viewModel.repo
        // Checked before the fetch, and stored as panel380 only when the fetch succeeds.
        val connected = api.isConnected()
        // A failure keeps the earlier outbounds and draft, and an exception without a message
        // falls back to the fixed text.
        api.fetchXraySetting().fold(
            onSuccess = { envelope ->
                val config = ActionIcons.parseDraft(envelope.xraySetting)
                viewModel.draft = config
                viewModel.testUrl = envelope.outboundTestUrl
                val outbounds = ActionIcons.getArray(config, "outbounds").map { ActionIcons.parseDraft(it) }
                // Earlier outbound test results do not belong to the newly loaded config.
                viewModel.configState.update {
                    (it as OutboundListState).with(
                        loading = false, available = true, unsupported = false, outbounds = outbounds,
                        subscriptionOutbounds = envelope.subscriptionOutbounds, dirty = false, error = null,
                        testResults = emptyMap<Int, Any>(), testing = emptySet<Int>(), subTestResults = emptyMap<Int, Any>(),
                        subTesting = emptySet<Int>(), panel380 = connected,
                    )
                }
            },
            onFailure = { e ->
                viewModel.configState.update {
                    (it as OutboundListState).with(loading = false, available = false, unsupported = e.isHttp404OrNotConnected(),
                        error = e.message ?: "Xray config unavailable")
                }
            }
        )
    }
}
