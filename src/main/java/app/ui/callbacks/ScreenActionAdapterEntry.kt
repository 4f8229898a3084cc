// The function references of one argument the dashboard binds (a merged class; its other cases are focus and key-input
// internals of Compose and the clients, connect, groups and inbounds' references): 10 sets the metric chart's range
// and reloads it. The first commit's ScreenActionAdapter.java (not in the build; its case 10 is ported here) is
// this class.
package app.ui.callbacks

import app.nodes.BucketState
import app.nodes.NodeListState
import app.nodes.XrayViewModel

class ScreenActionAdapter(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val functionId: Int) :
    runtime.FunctionAdapter(arity, flags, owner, receiver, name, signature), d3.c_2 {

    override fun h(p0: Any?): Any? {
        if (functionId == 10) {
            val nodeValue = (p0 as Number).toInt()
            val xrayViewModel = receiver as XrayViewModel
            val state = xrayViewModel.state
            val nodeFilter = state.value.metricChart
            if (nodeFilter != null) {
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, NodeListState.`copy$default`(value, null, null, null, false, false, false, null,
                            false, null, false, false, null, null, false, null, null, null, false, null,
                            BucketState.`copy$default`(nodeFilter, nodeValue, null, true, 5), 524287))) break
                }
                xrayViewModel.refresh()
            }
        }
        return Q2.z_2.a
    }
}
