// The setters that the screens bind (a merged function reference): 15-19 are the panel admin's settings fields
// (setSubAnnounce, setSmtpFrom, setSmtpFromName, setIpLimitAllowlist, setOutboundDownThreshold), ported here. The first
// commit's SettingsActionFunction.java (not in the build yet; its other cases are the node editor's (0-11, see
// NodeEditorAction), the outbounds', routing's and DNS's setters) is this class: the issue that brings it in deletes this file.
package app.screens

import app.panel.ui.OutboundEditorViewModel

class SettingsActionFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    @JvmField val kind: Int) : app.collections2.g_2(arity, flags, owner, receiver, name, signature), d3.c_2 {
    override fun h(p0: Any?): Any {
        val value = p0 as String
        when (kind) {
            15 -> (f as OutboundEditorViewModel).setSubAnnounce(value)
            16 -> (f as OutboundEditorViewModel).setSmtpFrom(value)
            17 -> (f as OutboundEditorViewModel).setSmtpFromName(value)
            18 -> (f as OutboundEditorViewModel).setIpLimitAllowlist(value)
            19 -> (f as OutboundEditorViewModel).setOutboundDownThreshold(value)
            // the other screens' setters: their issues
        }
        return Q2.z_2.a
    }
}
