package app.clientgroup.ui

import S.j_2
import S.k_2
import S.p_2
import androidx.compose.material3.internal.a_2
import j2.q_2

// Requests for a named group, wrapped as suspend lambdas.
internal fun deleteGroupAction(owner: ClientGroupViewModel, groupName: String): suspend () -> Result<Unit> =
    { owner.repository.deleteGroup(groupName) }

internal fun deleteGroupClientsAction(owner: ClientGroupViewModel, groupName: String): suspend () -> Result<Unit> =
    { owner.repository.deleteGroupClients(groupName) }

internal fun materialInternalAction(state: q_2, target: p_2): suspend () -> Unit =
    { a_2.a(j_2(state, 0), k_2(target, state, null)) }
