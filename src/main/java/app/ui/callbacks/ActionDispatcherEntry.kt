// The function references the dashboard binds (a merged class; its other cases are the content-capture, clients, backup
// and groups' references): 19 closes "Online by server", 20 closes the metric chart, 21 pull-to-refresh, 22 starts
// Xray, 23 opens "Online by server". The first commit's ActionDispatcher.java (not in the build yet; its cases 19-23 are
// ported here) is this class: the issue that brings that file in does so in place of this file.
package app.ui.callbacks

import androidx.lifecycle.viewModelScope
import app.indexing.EmptyListValue
import app.nodes.DataFetcher
import app.nodes.InboundStatsRefresher
import app.nodes.NodeListState
import app.nodes.ResetNodeStateCoroutine
import app.nodes.XrayViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ActionDispatcher(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val id: Int) :
    e3.g_2(arity, flags, owner, receiver, name, signature), d3.a_2 {

    override fun a(): Any? {
        val vm = f as XrayViewModel
        when (id) {
            19 -> vm.state.update {
                NodeListState.`copy$default`(it, null, null, null, false, false, false, null, false, null, false, false, null,
                    null, false, null, null, null, false, null, null, 1048063)
            }
            20 -> vm.state.update {
                NodeListState.`copy$default`(it, null, null, null, false, false, false, null, false, null, false, false, null,
                    null, false, null, null, null, false, null, null, 524287)
            }
            21 -> vm.viewModelScope.launch { DataFetcher(vm, null)(this) }
            22 -> vm.runCommand("start", true, ResetNodeStateCoroutine(vm, null, 1))
            23 -> {
                vm.state.update {
                    NodeListState.`copy$default`(it, null, null, null, false, false, false, null, false, null, true, true,
                        EmptyListValue.INSTANCE, null, false, null, null, null, false, null, null, 1044991)
                }
                vm.viewModelScope.launch { InboundStatsRefresher(vm, null)(this) }
            }
            // the other areas' references (0-18, 24-29): their issues
        }
        return Q2.z_2.a
    }
}
