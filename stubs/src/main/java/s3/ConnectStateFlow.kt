package s3

/** Bridge: a decompiled name of kotlinx.coroutines.flow.MutableStateFlow (see s3.V_2; updateState as there). */
interface ConnectStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expect: T, update: T): Boolean
}
