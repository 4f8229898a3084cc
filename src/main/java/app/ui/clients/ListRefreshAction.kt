package app.ui.clients

class ListRefreshAction(
    private val viewModel: ClientsViewModel,
) {
    suspend fun invoke(listEmails: List<String>): Result<DeviceListResult> =
        viewModel.repo.fetchList(listEmails)
}
