// The Save actions of the Xray config's editors' top bars (the first commit's SwitchScaffold 1-3 compose them). The
// first commit's TopAppBarActions.java (left out: its case 0 needs IconSet.icon2, case 1 a PreviewComposables.actionContent
// no file has) is this class; its cases 2-4 (the DNS server, balancer and rule editors' Save) are ported here.
package app.connect

class TopAppBarActions(@JvmField val onSave: Function0<*>, @JvmField val variant: Int) : d3.f_2 {
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val content = when (variant) {
            2 -> app.xray.ConfigLambdas.dnsActionContent
            3 -> app.xray.RoutingSettingKeys.balancerActionContent
            4 -> app.xray.RoutingSettingKeys.ruleActionContent
            else -> return Q2.z_2.a
        }
        R.Z2_2.l(onSave, null, false, null, null, null, null, null, null, content, p1, 805306368, 510)
        return Q2.z_2.a
    }
}
