package s3

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Bridge: the obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): i is compareAndSet, j sets
 * the value, k(expected, new) is updateState (a null expected sets it outright). It hands everything on to a real
 * MutableStateFlow; the decompiled files' other names for it are its interfaces.
 */
class V_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, ConnectStateFlow,
    flow.ConnectStateFlow, flows.ConnectStateFlow, app.flow.ConnectStateFlow, app.flow.StateFlowImpl {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(value: Any?) {
        this.value = value
    }

    fun k(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    override fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
