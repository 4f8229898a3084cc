package net.zallatec.xui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.Screen

/** Issue 13: the Xray config screens of the overflow menu. */
@RunWith(RobolectricTestRunner::class)
class XraySettingsTest {
    private fun open(item: String) {
        Screen.tap("Menu")
        Screen.idle()
        Screen.tap(item)
        Screen.idle()
    }

    @Test
    fun scratch() = AppHarness.launch().use { app ->
        open("General / Logs")
        println(Screen.dump())
        Screen.tap("Log level")
        Screen.idle()
        Screen.tap("debug")
        Screen.idle()
        Screen.tap("Save")
        Screen.idle()
        println(Screen.dump())
        println(app.panel.books.xraySetting["log"])
        Screen.tap("Close")
        Screen.idle()
        open("Geodata auto-update")
        println(Screen.dump())
        Screen.tap("Add file")
        Screen.idle()
        Screen.type("File name", "geosite-ru.dat")
        Screen.idle()
        Screen.type("URL (https)", "http://example.com/a.dat")
        Screen.idle()
        println(Screen.dump())
        Screen.type("URL (https)", "https://example.com/a.dat")
        Screen.idle()
        Screen.tap("Save")
        Screen.idle()
        println(Screen.dump())
        println(app.panel.books.xraySetting["geodata"])
    }
}
