package app.flow

/** Bridge: a decompiled name of kotlinx.coroutines.flow.MutableStateFlow (see s3.V_2). */
interface StateFlowImpl<T> : s3.ConnectStateFlow<T>
