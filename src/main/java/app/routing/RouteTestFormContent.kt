// The route test's top-bar action: Test, enabled while a domain or IP is given and no test runs (ConfigActions 2 runs it).
package app.routing

import app.ui2.ConfigActions
import app.xray.RoutingSettingKeys
import app.xray.RoutingUiState
import app.xray.RoutingViewModel

class RouteTestFormContent(
    private val viewModel: RoutingViewModel, private val inbound: V.Y_2<*>, private val target: V.Y_2<*>, private val port: V.Y_2<*>,
    private val network: V.Y_2<*>, private val uiState: V.Y_2<*>, @Suppress("UNUSED_PARAMETER") unused: V.Y_2<*>?,
) : d3.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val enabled = (target.value as String).isNotBlank() && !(uiState.value as RoutingUiState).routeTesting
        R.Z2_2.l(ConfigActions(viewModel, target, inbound, network, port, 2), null, enabled, null, null, null, null, null, null,
            RoutingSettingKeys.testButton, p1, 805306368, 506)
        return Q2.z_2.a
    }
}
