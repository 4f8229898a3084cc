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
        open("Xray config")
        println(Screen.dump())
        Screen.type("Config (JSON)", "{oops")
        Screen.idle()
        Screen.tap("Save")
        Screen.idle()
        println(Screen.dump())
        Screen.tap("Save")
        Screen.idle()
        println(Screen.dump())
        Screen.type("Config (JSON)", """{"log":{"loglevel":"error"}}""")
        Screen.idle()
        Screen.tap("Save")
        Screen.idle()
        Screen.tap("Save")
        Screen.idle()
        println(Screen.dump())
        Screen.wait(6000)
        println(Screen.dump())
        println(app.panel.books.xraySetting)
    }
}
