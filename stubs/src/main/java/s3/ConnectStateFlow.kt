package s3

/** Bridge: a decompiled name of kotlinx.coroutines.flow.MutableStateFlow (see s3.V_2; updateState as there). */
interface ConnectStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun updateState(expect: Any?, update: Any?): Boolean
}
