package flow

/** Bridge: a decompiled name of kotlinx.coroutines.flow.StateFlow (see s3.F_2). */
interface ConnectActionsSource : kotlinx.coroutines.flow.StateFlow<Any?>
