/*
 * Passes a list of client emails to repo.fetchList and returns its Result unchanged, without
 * reading or writing view model state.
 */
package app.ui.clients

import kotlin.coroutines.Continuation

/** What the bulk delete returns. */
typealias DeviceListResult = net.zallatec.xui.data.api.dto.BulkDeleteResult

class ListRefreshAction(
    private val viewModel: ClientsViewModel,
) : suspend (List<String>) -> Result<DeviceListResult> {
    constructor(vm: ClientsViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm)

    /**
     * An empty list is forwarded as is.
     */
    override suspend fun invoke(listEmails: List<String>): Result<DeviceListResult> =
        viewModel.repo.fetchList(listEmails)
}
