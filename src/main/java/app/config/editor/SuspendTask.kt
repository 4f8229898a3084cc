// The form in which the Java callers use the .kt rewrites' suspend bodies: a class they construct (the last argument
// is the compiled continuation, unused) and launch, or run as a LaunchedEffect (a Function2 of scope and continuation),
// or hand on as a suspend block (a Function1 of the continuation). Also the two screens' state copies with names.
package app.config.editor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import net.zallatec.xui.data.api.dto.OutboundSubscription

abstract class SuspendTask : d3.e_2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

abstract class SuspendBlock<T> : d3.c_2 {
    abstract suspend fun run(): T

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p0 as Continuation<T>)
}

internal fun OutboundListState.with(
    loading: Boolean = this.loading, available: Boolean = this.available, unsupported: Boolean = this.unsupported,
    outbounds: List<*> = this.outbounds, subscriptionOutbounds: List<*> = this.subscriptionOutbounds, dirty: Boolean = this.dirty,
    saving: Boolean = this.saving, error: String? = this.error, savedMessage: String? = this.savedMessage,
    editing: EditingOutbound? = this.editing, editorError: String? = this.editorError, testMode: String = this.testMode,
    testResults: Map<*, *> = this.testResults, testing: Set<*> = this.testing, subTestResults: Map<*, *> = this.subTestResults,
    subTesting: Set<*> = this.subTesting, panel380: Boolean = this.panel380,
) = OutboundListState(loading, available, unsupported, outbounds, subscriptionOutbounds, dirty, saving, error, savedMessage,
    editing, editorError, testMode, testResults, testing, subTestResults, subTesting, panel380)

internal fun SubscriptionState.with(
    loading: Boolean = this.loading, unsupported: Boolean = this.unsupported, subscriptions: List<*> = this.subscriptions,
    busy: Boolean = this.busy, notice: String? = this.notice, error: String? = this.error,
    editing: OutboundSubscription? = this.editing, previewLoading: Boolean = this.previewLoading, preview: List<*>? = this.preview,
) = SubscriptionState(loading, unsupported, subscriptions, busy, notice, error, editing, previewLoading, preview)
