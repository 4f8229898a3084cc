// issue 13 fills this: DnsSettingsKt.java (the DNS screen; not in the build yet) is this class; the fake-DNS case of
// app/nodes/DeferredAction calls it. Delete this file when that one comes in.
package app.xray

import kotlinx.serialization.json.JsonObject

object DnsSettingsKt {
    @JvmStatic
    fun setFakeDnsConfig(viewModel: ConfigOwner, configJson: JsonObject, fakeDns: java.util.ArrayList<Any?>) {}
}
