// Stand-in for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect, collectAsState, snapshotFlow.
package screen

import V.p_2
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

object Effects {
    /** Counts state writes; snapshotFlow re-reads its block after each. */
    @JvmField
    val writes = MutableStateFlow(0L)

    /** A remembered coroutine: launched on the main dispatcher when remembered, cancelled when forgotten. */
    class Launched(private val block: Any) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> Unit
            job = scope.launch(block = body)
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    /** LaunchedEffect(keys..., block) */
    @JvmStatic
    fun launched(composer: p_2, block: Any, vararg keys: Any?) {
        var changed = false
        for (k in keys) changed = composer.f(k) or changed
        val v = composer.L()
        if (changed || v === V.l_2.a) composer.g0(Launched(block))
    }

    class Disposable(private val effect: Any) : RememberObserver {
        private var result: Any? = null

        override fun onRemembered() {
            result = Ui.call(effect, Ui.SCOPE)
        }

        override fun onForgotten() {
            val r = result
            result = null
            if (r is androidx.compose.runtime.DisposableEffectResult) r.dispose()
        }
    }

    /** DisposableEffect(keys..., effect): effect runs after the pass; its result is disposed when it leaves. */
    @JvmStatic
    fun disposable(composer: p_2, effect: Any, vararg keys: Any?) {
        var changed = false
        for (k in keys) changed = composer.f(k) or changed
        val v = composer.L()
        if (changed || v === V.l_2.a) composer.g0(Disposable(effect))
    }

    /** SideEffect(effect): runs after every pass. */
    @JvmStatic
    fun side(composer: p_2, effect: Any) {
        composer.composition.sideEffects.add(Runnable { Ui.call(effect) })
    }

    /** collectAsState(): the flow's value as State, updated by a collector on the main dispatcher. */
    @JvmStatic
    fun collectAsState(flow: Any, initial: Any?, composer: p_2): SnapshotMutableStateImpl {
        composer.W(-1439883919)
        val changed = composer.f(flow)
        var v = composer.L()
        if (changed || v === V.l_2.a) {
            v = SnapshotMutableStateImpl(if (flow is StateFlow<*>) flow.value else initial)
            composer.g0(v)
        }
        val state = v as SnapshotMutableStateImpl
        val collect: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<Any?>).collect { state.value = it }
        }
        launched(composer, collect, flow)
        composer.p(false)
        return state
    }

    /** snapshotFlow(block): block's value, read again after each state write. */
    @JvmStatic
    fun snapshotFlow(block: Any): Flow<Any?> = writes.map { Ui.call(block) }.distinctUntilChanged()
}
