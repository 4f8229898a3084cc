// Restart lambdas of several composables (a merged class). The first commit's ListEffectFn.java (not in the build: its other cases need other areas' classes) is this class; its case 5, the DNS server editor's, is ported here.
package app.nodes

import app.xray.DnsSettingsKt
import kotlinx.serialization.json.JsonObject

class ListEffectFn(
    @JvmField val value: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val callback: functions.BucketCallback,
    @JvmField val action: functions.Action,
    @JvmField val extra: functions.Action,
    @JvmField val flags: Int,
    @JvmField val caseId: Int,
) : d3.e_2 {
    override fun g(p0: Any?, p1: Any?): Any? {
        if (caseId == 5) {
            DnsSettingsKt.DnsScaffold(value as JsonObject, enabled, callback, action, extra, p0 as V.p_2, V.d_2.Z(flags or 1))
        }
        return Q2.z_2.a
    }
}
