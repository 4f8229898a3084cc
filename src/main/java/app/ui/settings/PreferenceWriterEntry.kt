// issue 15 fills this: PreferenceWriter.java (the settings screen's preference setters; not in the build yet, it needs
// SettingsViewModel) is this class; nodeeditor/ScreenContent's passcode card (kind 2) builds it. Delete this file when
// that one comes in.
package app.ui.settings

class PreferenceWriter(@JvmField val settings: SettingsViewModel, @JvmField val valueState: V.Y_2<Any?>, @JvmField val index: Int) : d3.c_2 {
    override fun h(p0: Any?): Any? = Q2.z_2.a
}
