package U2

/** Bridge: the obfuscated name of kotlin.coroutines.CoroutineContext. */
interface i_2 : kotlin.coroutines.CoroutineContext
