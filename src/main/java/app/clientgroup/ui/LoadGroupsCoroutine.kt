package app.clientgroup.ui

import api.service.HttpErrorUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun loadGroupsCoroutine(owner: ClientGroupViewModel) {
    val group = owner.repository.getGroups()
    // refreshing is cleared on both paths, so a pull-to-refresh always ends once getGroups
    // returns.
    group.onFailure { e ->
        // A not-found result marks groups as unsupported instead of reporting an error.
        val notFound = HttpErrorUtils.isNotFoundResult(group)
        owner.state.update {
            it.copy(
                loading = false, refreshing = false,
                unsupported = notFound,
                notice = if (notFound) null
                else GroupsNotice("Couldn't load groups", e.message.orEmpty()),
            )
        }
    }

    // A failed client fetch is not reported. members is then empty while the groups still show.
    group.onSuccess { groups ->
        val clients = owner.repository.getClients().getOrNull().orEmpty()

        // Members of each group, keyed by the trimmed group name; clients without a group are skipped.
        val members = clients
            .filterNot { it.group.isBlank() }
            .groupBy { it.group.trim() }
            .mapValues { (_, g) -> g.sortedWith(nameThenIdOrder) }

        // For example, clients in "A " and "A" share the key "A" and are sorted by
        // nameThenIdOrder.
        owner.state.update {
            it.copy(
                loading = false, unsupported = false, refreshing = false, groups = groups,
                members = members,
            )
        }
    }
}

/** The groups' load and refresh (ClientGroupViewModel.load). */
class LoadGroupsCoroutine(private val owner: ClientGroupViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadGroupsCoroutine(owner)
}
