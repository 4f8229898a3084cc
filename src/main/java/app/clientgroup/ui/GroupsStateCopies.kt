// The groups state's copies and orders as this folder's coroutine bodies use them (GroupsUiState and GroupClientsPicker are
// Java data classes with mask copies only; ClientNameComparator 0 and 1 are the picker's and the members' order).
package app.clientgroup.ui

import net.zallatec.xui.data.api.dto.Client
import net.zallatec.xui.data.api.dto.ClientGroup

internal val clientPickerOrder: Comparator<Client> = ClientNameComparator(0) as Comparator<Client>
internal val nameThenIdOrder: Comparator<Client> = ClientNameComparator(1) as Comparator<Client>

@Suppress("UNCHECKED_CAST")
fun GroupsUiState.copy(
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    unsupported: Boolean = this.unsupported,
    groups: List<ClientGroup> = this.groups as List<ClientGroup>,
    busy: Boolean = this.busy,
    notice: GroupsNotice? = this.notice,
    picker: GroupClientsPicker? = this.picker,
    unsupportedAction: String? = this.unsupportedAction,
    members: Map<String, List<Client>> = this.members as Map<String, List<Client>>,
) = GroupsUiState(loading, refreshing, unsupported, groups, busy, notice, picker, unsupportedAction, members)

@Suppress("UNCHECKED_CAST")
fun GroupClientsPicker.copy(
    loading: Boolean = this.loading,
    clients: List<Client> = this.clients as List<Client>,
    selected: Set<String> = this.selected as Set<String>,
    query: String = this.query,
) = GroupClientsPicker(group, adding, loading, clients, selected, query)
