// Field callbacks that set one MutableState (a merged Function1). The first commit's StateUpdater.java (not in the
// build yet: its other cases need other areas' classes) is this class; its cases 19-21 (the route test's domain or IP,
// port (digits only) and network) are ported here, and the issue that brings StateUpdater.java in deletes this file.
package app.ui.compose

class StateUpdater(@JvmField val switchId: Int, @JvmField val state: V.Y_2<Any?>) : d3.c_2 {
    override fun h(p0: Any?): Any? {
        val text = p0 as String
        when (switchId) {
            20 -> state.value = text.filter(Char::isDigit)
            19, 21 -> state.value = text
        }
        return Q2.z_2.a
    }
}
