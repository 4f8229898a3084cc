package s3

import kotlinx.coroutines.flow.StateFlow

/** Bridge: the obfuscated name of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow; e is the flow it shows). */
open class F_2(@JvmField val e: StateFlow<Any?>) : StateFlow<Any?> by e, flow.ConnectActionsSource
