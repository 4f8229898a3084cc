/*
 * Runs a route test for the routing screen and records the outcome in a RoutingUiState. The
 * extension function places the target in either the URL or the IP argument, calls the repo's
 * testRoute and writes back the result or the error message. The class captures the arguments when
 * it is built and replays them when invoked.
 */
package app.xray

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun RoutingViewModel.routeTestCoroutine(isIp: Boolean, target: String, port: String, network: String, inboundTag: String) {
    val url = if (isIp) "" else target
    val ip  = if (isIp) target else ""

    // The port is trimmed and passed as testRoute's third argument, so " 443 " is sent as "443".
    val domainOrIp = port.trim()

    // Both outcomes clear routeTesting. Success writes only routeTestResult, and failure writes
    // only routeTestError, with "test failed" used when the exception has no message. The state
    // must hold a RoutingUiState for the casts to succeed.
    repo.testRoute(url, ip, domainOrIp, network, inboundTag)
        .onSuccess { result ->
            state.update {
                (it as RoutingUiState).copy(
                    routeTesting = false,
                    routeTestResult = result,
                )
            }
        }
        .onFailure { e ->
            state.update {
                (it as RoutingUiState).copy(
                    routeTesting = false,
                    routeTestError = e.message ?: "test failed",
                )
            }
        }
}

/** The route test that the Test button (app/ui2/ConfigActions) launches. */
class RouteTestCoroutine(private val vm: RoutingViewModel, private val isIp: Boolean, private val target: String,
    private val port: String, private val network: String, private val inboundTag: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and completion are unused; invoke just forwards the captured values.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.routeTestCoroutine(isIp, target, port, network, inboundTag)
}
