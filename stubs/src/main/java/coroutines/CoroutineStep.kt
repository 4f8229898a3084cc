package coroutines

/** Bridge: a decompiled name of kotlin.coroutines.Continuation (see U2.d_2). */
interface CoroutineStep : kotlin.coroutines.Continuation<Any?>
