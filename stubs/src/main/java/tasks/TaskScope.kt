package tasks

/** Bridge: a decompiled name of kotlinx.coroutines.CoroutineScope (see p3.y_2). */
interface TaskScope : kotlinx.coroutines.CoroutineScope
