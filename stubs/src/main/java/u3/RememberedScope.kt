// Stand-in for Compose's rememberCoroutineScope(): a scope on the main dispatcher, cancelled when it leaves the
// composition.
package u3

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class RememberedScope : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() = cancel()

    companion object {
        @JvmStatic
        fun remember(composer: Any): CoroutineScope {
            val c = composer as V.p_2
            c.W(-954367824)
            var v = c.L()
            if (v === V.l_2.a) {
                v = RememberedScope()
                c.g0(v)
            }
            c.p(false)
            return v as CoroutineScope
        }
    }
}
