package app.xray

import kotlinx.coroutines.flow.update

suspend fun RoutingViewModel.routeTestCoroutine(useDirectMode: Boolean, inputA: String, inputB: String, outboundTag: String, testUrl: String) {
    val url = if (useDirectMode) "" else inputA
    val ip  = if (useDirectMode) inputA else ""

    val domainOrIp = inputB.trim()

    repo.testRoute(url, ip, domainOrIp, outboundTag, testUrl)
        .onSuccess { result ->
            _state.update {
                it.copy(
                    testing = false,
                    testResult = result,
                )
            }
        }
        .onFailure { e ->
            _state.update {
                it.copy(
                    testing = false,
                    testError = e.message ?: "test failed",
                )
            }
        }
}
