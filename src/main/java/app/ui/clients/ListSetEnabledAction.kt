package app.ui.clients

class ListSetEnabledAction(
    private val viewModel: ClientsViewModel,
    private val enabled: Boolean,
) {
    suspend fun invoke(listEmails: List<String>): Result<Int> =
        viewModel.repo.setListEnabled(listEmails, enabled)
}
