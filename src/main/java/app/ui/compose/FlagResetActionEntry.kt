// issue 9 fills this: a merged Function0 that resets a screen's flag (ComposeScreen 1 closes the client editor with it).
// The first commit's FlagResetAction.java (not in the build yet) is this class: issue 9 brings it in in place of this file.
package app.ui.compose

class FlagResetAction(@JvmField val kind: Int, @JvmField val state: V.Y_2<*>) : d3.a_2 {
    override fun a(): Any = Q2.z_2.a
}
