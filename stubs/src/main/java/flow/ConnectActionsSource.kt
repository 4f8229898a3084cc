package flow

/** Bridge: a decompiled name of kotlinx.coroutines.flow.StateFlow (see s3.F_2). */
interface ConnectActionsSource<T> : kotlinx.coroutines.flow.StateFlow<T>
