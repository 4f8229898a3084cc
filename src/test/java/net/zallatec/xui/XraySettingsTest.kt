package net.zallatec.xui

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.Screen

/** The Xray config screens of the overflow menu, saved into the panel stand-in's Xray config. */
@RunWith(RobolectricTestRunner::class)
class XraySettingsTest {
    private fun act(vararg steps: () -> Unit) = steps.forEach { it(); Screen.idle() }
    private fun open(item: String) = act({ Screen.tap("Menu") }, { Screen.tap(item) })
    private fun pick(field: String, option: String) = act({ Screen.tap(field) }, { Screen.tap(option) })
    private fun type(label: String, text: String) = act({ Screen.type(label, text) })
    private fun tap(text: String) = act({ Screen.tap(text) })
    private fun config(app: AppHarness, key: String) = app.panel.books.xraySetting[key] as JsonObject?

    @Test
    fun aRuleAddedAndMovedAndABalancerEditedAreSaved() = AppHarness.launch().use { app ->
        open("Routing")
        tap("Add rule")
        pick("Outbound tag", "direct")
        type("Domain (comma-separated)", "example.com, geosite:cn")
        tap("Save")
        tap("Move down")
        tap("Add balancer")
        type("Tag", "b1")
        type("Selector (comma-separated)", "direct")
        pick("Strategy", "leastPing")
        pick("Fallback", "blocked")
        tap("Save")
        tap("Save")
        val routing = config(app, "routing")!!
        val rules = routing["rules"]!!.jsonArray.map { it.jsonObject }
        assertEquals(listOf("blocked", "api", "blocked", "direct"), rules.map { it["outboundTag"].toString().trim('"') })
        assertEquals("""["example.com","geosite:cn"]""", rules[3]["domain"].toString())
        assertEquals("""{"tag":"b1","selector":["direct"],"strategy":{"type":"leastPing"},"fallbackTag":"blocked"}""",
            routing["balancers"]!!.jsonArray[0].toString())
    }

    @Test
    fun aDnsServerAddedIsSaved() = AppHarness.launch().use { app ->
        open("DNS")
        act({ Screen.toggle("Enable DNS") })
        tap("Add DNS server")
        type("Address", "1.1.1.1")
        type("Domains (comma-separated)", "geosite:google")
        tap("Save")
        assertTrue(Screen.dump(), Screen.dump().contains("Text \"1.1.1.1\""))
        tap("Save")
        assertEquals("""{"tag":"dns_inbound","queryStrategy":"UseIP","servers":[{"address":"1.1.1.1","domains":["geosite:google"]}]}""",
            config(app, "dns").toString())
    }

    @Test
    fun theLogLevelChangedIsSaved() = AppHarness.launch().use { app ->
        open("General / Logs")
        pick("Log level", "debug")
        tap("Save")
        assertEquals("debug", config(app, "log")!!["loglevel"].toString().trim('"'))
    }

    @Test
    fun aGeodataAssetAddedIsSaved() = AppHarness.launch().use { app ->
        open("Geodata auto-update")
        tap("Add file")
        type("File name", "geosite-ru.dat")
        type("URL (https)", "https://example.com/geosite-ru.dat")
        type("Cron (5 fields)", "30 3 * * 1")
        tap("Save")
        assertEquals("""{"assets":[{"url":"https://example.com/geosite-ru.dat","file":"geosite-ru.dat"}],"cron":"30 3 * * 1"}""",
            config(app, "geodata").toString())
    }

    @Test
    fun anHttpAssetUrlOrAMalformedCronIsRefused() = AppHarness.launch().use { app ->
        open("Geodata auto-update")
        tap("Add file")
        type("File name", "geoip.dat")
        type("URL (https)", "http://example.com/geoip.dat")
        assertTrue(Screen.dump(), Screen.dump().contains("[Button \"Save\" disabled]"))
        type("URL (https)", "https://example.com/geoip.dat")
        type("Cron (5 fields)", "0 4 * *")
        assertTrue(Screen.dump(), Screen.dump().contains("[Button \"Save\" disabled]"))
        type("Cron (5 fields)", "0 4 * * *")
        assertTrue(Screen.dump(), Screen.dump().contains("[Button \"Save\"]"))
        assertNull(config(app, "geodata"))
    }

    @Test
    fun theRawConfigIsCheckedThenSaved() = AppHarness.launch().use { app ->
        open("Xray config")
        type("Config (JSON)", "{oops")
        tap("Save")
        tap("Save")
        assertTrue(Screen.dump(), Screen.dump().contains("Config is not valid JSON"))
        type("Config (JSON)", """{"log":{"loglevel":"error"}}""")
        tap("Save")
        tap("Save")
        Screen.wait(6000)
        assertEquals("""{"log":{"loglevel":"error"}}""", app.panel.books.xraySetting.toString())
    }
}
