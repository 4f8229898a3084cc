// Card and field bodies of two screens (a merged Function3). The first commit's OutboundSubscriptionContent.java (not
// in the build: its variant 0, a dropdown field, needs other areas' classes) is this class; its variant 1 (an
// outbound subscription's card) is ported here.
package app.ui.compose

import app.config.editor.ListComposables
import app.format.TimeFormat
import app.strings.StringResources
import net.zallatec.xui.data.api.dto.OutboundSubscription

class OutboundSubscriptionContent(
    private val value: OutboundSubscription, private val onChange: d3.c_2, private val enabled: Boolean, private val onEdit: d3.a_2,
    private val state: d3.a_2, private val onFetch: d3.c_2, private val onDetail: d3.a_2,
) : d3.f_2 {
    /** The name (or "Subscription") and URL with the enable switch; the counts; the prefix and order; the last error; the buttons. */
    override fun f(p0: Any?, p1: Any?, p2: Any?): Any? {
        val c = p1 as V.p_2
        val controlsEnabled = !enabled
        text(value.name.ifBlank { StringResources.localized("Subscription", c) }, c)
        text(value.url, c)
        androidx.compose.material3.a_2.a(value.enabled, onChange, null, null, controlsEnabled, null, null, c, 0, 108)
        val lastFetch = if (value.lastFetch <= 0L) StringResources.localized("never", c)
        else TimeFormat.formatTimestamp(c.k(StringResources.LocalLanguage) as String, value.lastFetch)
        text(StringResources.localized("Outbounds", c) + ": " + value.outboundCount + "   \u00b7   " + StringResources.localized("Last fetch", c) + ": " +
            lastFetch + "   \u00b7   " + StringResources.localized("Every", c) + " " + value.intervalSeconds / 60 + " " + StringResources.localized("min", c), c)
        val prefix = value.tagPrefix.ifBlank { null }?.let { StringResources.localized("Tag prefix", c) + ": " + it }
        val order = if (value.beforeManual) StringResources.localized("Before manual outbounds", c) else null
        if (prefix != null || order != null) text(listOfNotNull(prefix, order).joinToString("   \u00b7   "), c)
        if (value.lastError.isNotBlank()) text(value.lastError, c)
        R.Z2_2.h(onEdit, null, controlsEnabled, null, null, ListComposables.listSlot6, c, 196608, 26)
        R.Z2_2.h(state, null, controlsEnabled, null, null, ListComposables.listSlot3, c, 196608, 26)
        R.Z2_2.h(d3.a_2 { onFetch.h(true) }, null, controlsEnabled, null, null, ListComposables.listSlot9, c, 196608, 26)
        R.Z2_2.h(d3.a_2 { onFetch.h(false) }, null, controlsEnabled, null, null, ListComposables.listSlot10, c, 196608, 26)
        R.Z2_2.h(onDetail, null, controlsEnabled, null, null, ListComposables.listSlot11, c, 196608, 26)
        return Q2.z_2.a
    }

    private fun text(text: String, composer: Any) =
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
