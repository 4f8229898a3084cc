package s3

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Bridge: the obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): i is compareAndSet, j sets
 * the value, k(expected, new) is updateState (a null expected sets it outright). It hands everything on to a real
 * MutableStateFlow; the decompiled files' other names for it are its interfaces.
 */
open class V_2<T>(value: T) : ConnectStateFlow<T>, flow.ConnectStateFlow<T>, flows.ConnectStateFlow<T>,
    app.flow.ConnectStateFlow<T>, MutableStateFlow<T> by MutableStateFlow(value) {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun j(value: T) {
        this.value = value
    }

    fun k(expect: T, update: T): Boolean = updateState(expect, update)

    override fun updateState(expect: T, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
