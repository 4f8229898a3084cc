package flow

/** Bridge: a decompiled name of kotlinx.coroutines.flow.MutableStateFlow (see s3.V_2). */
interface ConnectStateFlow : s3.ConnectStateFlow
