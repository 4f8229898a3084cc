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
        open("DNS")
        println(Screen.dump())
        Screen.toggle("Enable DNS")
        Screen.idle()
        Screen.tap("Add DNS server")
        Screen.idle()
        println(Screen.dump())
        Screen.type("Address", "1.1.1.1")
        Screen.type("Domains (comma-separated)", "geosite:google, example.com")
        Screen.idle()
        Screen.tap("Save")
        Screen.idle()
        println(Screen.dump())
        Screen.tap("Save")
        Screen.idle()
        println(Screen.dump())
        println(app.panel.books.xraySetting)
    }
}
