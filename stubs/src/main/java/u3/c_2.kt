package u3

/** Bridge: a decompiled name of kotlinx.coroutines.CoroutineScope (see p3.y_2). */
interface c_2 : kotlinx.coroutines.CoroutineScope
