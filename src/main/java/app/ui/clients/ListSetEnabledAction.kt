/*
 * Applies the enabled flag fixed at construction to a list of client emails via
 * repo.setListEnabled, returning the repository's Result<Int> untouched.
 */
package app.ui.clients

import kotlin.coroutines.Continuation

class ListSetEnabledAction(
    private val viewModel: ClientsViewModel,
    private val enabled: Boolean,
) : suspend (List<String>) -> Result<Int> {
    constructor(vm: ClientsViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) : this(vm, enabled)

    /**
     * Each call of this instance uses the same flag.
     */
    override suspend fun invoke(listEmails: List<String>): Result<Int> =
        viewModel.repo.setListEnabled(listEmails, enabled)
}
