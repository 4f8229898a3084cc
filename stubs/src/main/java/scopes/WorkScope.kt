package scopes

/** Bridge: a decompiled name of kotlinx.coroutines.CoroutineScope (see p3.y_2). */
interface WorkScope : kotlinx.coroutines.CoroutineScope
