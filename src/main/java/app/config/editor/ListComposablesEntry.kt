// issue 12 fills this: ListComposables.java (ComposableSingletons of the outbound screens; not in the build yet, its
// lambdas SlotContent are missing) is this class; nodeeditor/InboundDetachSection's subscription button (kind 1) reads
// listSlot15. Delete this file when that one comes in.
package app.config.editor

object ListComposables {
    @JvmField
    val listSlot15 = d0.a_2(-1901909797, d3.e_2 { _, _ -> Q2.z_2.a }, false)
}
