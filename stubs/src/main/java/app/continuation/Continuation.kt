package app.continuation

/** Bridge: a decompiled name of kotlin.coroutines.Continuation (see U2.d_2). */
interface Continuation : kotlin.coroutines.Continuation<Any?>
