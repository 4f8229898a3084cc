// Dropdown choices (a merged Function1 of the chosen label). The first commit's SelectionLambda.java (not in the build
// yet: its case 0 needs other areas' classes) is this class; its case 1 (an option of (value, label) pairs: the chosen
// label's value, as the route test's inbound uses it) is ported here, and the issue that brings SelectionLambda.java in
// deletes this file.
package app.inbound

class SelectionLambda(@JvmField val items: List<*>, @JvmField val target: V.Y_2<Any?>, @JvmField val mode: Int) : d3.c_2 {
    override fun h(p0: Any?): Any? {
        val label = p0 as String
        val picked = items.firstOrNull { val o = it as Q2.j_2; ((o.f as String?)?.ifBlank { null } ?: o.e as String) == label } as Q2.j_2?
        target.value = (picked?.e as String?) ?: label
        return Q2.z_2.a
    }
}
