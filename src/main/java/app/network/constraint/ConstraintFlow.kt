/*
 * Implements a Flow whose collect behaviour is chosen by the integer kind, with payload holding
 * the input for that mode. Kind 0 takes an array of flows and kind 1 a q_2 source. Any other kind
 * takes a suspending block that is run against a y_2 scope wrapping the collector.
 */
package app.network.constraint

import app.adapters.CollectorAdapter
import app.factories.ArrayFactory
import app.transforms.CombineTransform
import app.settings.o_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import s3.q_2
import t3.s_2
import t3.u_2
import t3.y_2

class ConstraintFlow(
    val kind: Int,
    val payload: Any,
) : Flow<Any?> {

    /**
     * Fixes kind at 2, so a flow built from a block always takes the else branch of collect.
     */
    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = payload as Array<Flow<Any?>>
                val combine = ArrayFactory(10, flows)
                val transform = CombineTransform(3, null)
                val combineBlock = s_2(flows, combine, transform, collector, null)
                // runs the combining block in a child scope bound to the caller's continuation
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val scope = u_2(continuation, continuation.context)
                    val result = o_2.z(scope, scope, combineBlock)
                    // Handing COROUTINE_SUSPENDED back means the caller is resumed later through
                    // the same continuation; any other result finishes collect at once with Unit.
                    if (result === COROUTINE_SUSPENDED) result else Unit
                }
            }

            1 -> {
                val wrapper = CollectorAdapter(7, collector)
                (payload as q_2).collect(wrapper)
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val block = payload as suspend (FlowCollector<Any?>) -> Unit
                val scope = y_2(collector, coroutineContext)
                // scope.m() runs after the block both when it finishes and when it throws, and on
                // failure the original throwable is rethrown afterwards.
                try {
                    block(scope)
                } catch (th: Throwable) {
                    scope.m()
                    throw th
                }
                scope.m()
            }
        }
    }
}
