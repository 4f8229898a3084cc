package flow

/** Bridge: a decompiled name of kotlinx.coroutines.flow.MutableStateFlow (see s3.V_2). */
interface ConnectStateFlow<T> : s3.ConnectStateFlow<T>
