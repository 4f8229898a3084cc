// issue 6 fills these: placeholders for the dashboard's view model (XrayViewModel, to be joined with
// mtls.MtlsViewModel), its state and loaders, with only what app/ui/callbacks/ActionDispatcher's cases 19-23 use;
// delete each when its first-commit class comes into the build.
package app.nodes

import kotlinx.coroutines.CoroutineScope

class NodeListState {
    companion object {
        @JvmStatic
        fun `copy$default`(s: NodeListState, a: Any?, b: Any?, c: Any?, d: Boolean, e: Boolean, f: Boolean, g: Any?, h: Boolean,
            i: Any?, j: Boolean, k: Boolean, l: Any?, m: Any?, n: Boolean, o: Any?, p: Any?, q: Any?, r: Boolean, t: Any?, u: Any?,
            mask: Int) = s
    }
}

class XrayViewModel : androidx.lifecycle.ViewModel() {
    @JvmField val state = s3.V_2(NodeListState())
    fun runCommand(command: String, refresh: Boolean, after: Any?) {}
}

class NodeAction(kind: Int)

class DataFetcher(vm: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class InboundStatsRefresher(vm: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class ResetNodeStateCoroutine(vm: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** A holder whose static DEFAULT_ITEMS app/ui/compose/StateUpdater reads (its value there is unused). */
object UiConstants {
    @JvmField val DEFAULT_ITEMS: List<Any?> = emptyList()
}
