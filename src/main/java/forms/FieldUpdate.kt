// The subscription editor's field setters (3-10): each hands onChange the change to make to the subscription being
// edited (url, remark, tag prefix, interval in minutes, enabled, before manual outbounds, allow private, allow insecure).
package forms

import net.zallatec.xui.data.api.dto.OutboundSubscription

class FieldUpdate(private val kind: Int, private val onChange: kotlin.jvm.functions.Function1<Any?, Any?>) : d3.c_2 {
    override fun h(p0: Any?): Any? {
        onChange.invoke(d3.c_2 { sub -> change(sub as OutboundSubscription, p0) })
        return Q2.z_2.a
    }

    private fun change(sub: OutboundSubscription, value: Any?): OutboundSubscription = when (kind) {
        3 -> sub.copy(url = value as String)
        4 -> sub.copy(name = value as String)
        5 -> sub.copy(tagPrefix = value as String)
        6 -> sub.copy(intervalSeconds = ((value as String).filter(Char::isDigit).take(6).toIntOrNull() ?: 0) * 60)
        7 -> sub.copy(enabled = value as Boolean)
        8 -> sub.copy(beforeManual = value as Boolean)
        9 -> sub.copy(allowPrivate = value as Boolean)
        else -> sub.copy(allowInsecure = value as Boolean)
    }
}
