package resume

/** Bridge: a decompiled name of kotlin.coroutines.Continuation (see U2.d_2). */
interface Resumable : kotlin.coroutines.Continuation<Any?>
