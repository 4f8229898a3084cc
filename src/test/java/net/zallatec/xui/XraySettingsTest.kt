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
        open("Routing")
        println(Screen.dump())
        Screen.tap("Add rule")
        Screen.idle()
        println(Screen.dump())
        Screen.tap("Outbound tag")
        Screen.idle()
        Screen.tap("direct")
        Screen.idle()
        Screen.type("Domain (comma-separated)", "example.com, geosite:cn")
        Screen.idle()
        Screen.tap("Save")
        Screen.idle()
        Screen.tap("Add balancer")
        Screen.idle()
        Screen.type("Tag", "b1")
        Screen.idle()
        Screen.type("Selector (comma-separated)", "direct")
        Screen.idle()
        Screen.tap("Strategy")
        Screen.idle()
        Screen.tap("leastPing")
        Screen.idle()
        println(Screen.dump())
        Screen.tap("Save")
        Screen.idle()
        println(Screen.dump())
    }
}
