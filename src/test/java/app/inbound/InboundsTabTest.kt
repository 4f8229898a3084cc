package app.inbound

import net.zallatec.xui.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale
import panel.bool
import panel.long
import panel.str
import panel.with
import screen.Screen

/** The inbounds tab and the inbound editor, against the panel stand-in (one VLESS inbound "main" on 443). */
@RunWith(RobolectricTestRunner::class)
class InboundsTabTest {
    private fun AppHarness.inbounds() = panel.books.inbounds

    private fun act(step: () -> Unit) {
        step()
        Screen.idle()
        Thread.sleep(100) // Screen.idle can return before OkHttp's thread for a just-launched call has started
        Screen.idle()
    }

    private fun open(app: AppHarness, inbound: String = "main") {
        act { Screen.tap("Inbounds") }
        act { Screen.tap(inbound) }
    }

    private fun shows(text: String) = assertTrue(Screen.dump(), Screen.dump().contains(text))

    @Test
    fun theListShowsTheInboundsAndTheirSpeedBetweenPolls() = AppHarness.launch().use { app ->
        act { Screen.tap("Inbounds") }
        shows("Text \"VLESS · *:443\"")
        app.inbounds()[0] = app.inbounds()[0].with("up" to 3L * 1024 * 1024)
        Thread.sleep(1000) // the rates are per second of real time between polls
        Screen.wait(3500)
        shows("Text \"↑ 3.00 MB\"")
        assertTrue(Screen.dump(), Regex("↑ [\\d.]+ [KM]B/s").containsMatchIn(Screen.dump()))
    }

    @Test
    fun theSwitchDisablesTheInboundOnThePanel() = AppHarness.launch().use { app ->
        act { Screen.tap("Inbounds") }
        act { Screen.toggle("main VLESS · *:443") }
        assertFalse(app.inbounds()[0].bool("enable"))
        shows("Text \"Inbound disabled\"")
    }

    @Test
    fun anEditSavedShowsInAFreshList() = AppHarness.launch().use { app ->
        open(app)
        act { Screen.type("Remark", "edge") }
        act { Screen.type("streamSettings", """{"network":"ws","security":"none"}""") }
        act { Screen.tap("Save") }
        assertEquals("edge", app.inbounds()[0].str("remark"))
        assertTrue(app.inbounds()[0].str("streamSettings").contains("\"ws\""))
        assertTrue(app.inbounds()[0].str("settings").contains("\"clients\""))
        app.controller.recreate()
        act { Screen.tap("Inbounds") }
        shows("Text \"edge\"")
    }

    @Test
    fun aTotalOfPartGigabytesIsKeptUnderADecimalCommaLocale() = AppHarness.launch().use { app ->
        app.inbounds()[0] = app.inbounds()[0].with("total" to 1610612736L)
        val format = Locale.getDefault(Locale.Category.FORMAT)
        Locale.setDefault(Locale.Category.FORMAT, Locale.GERMANY)
        try {
            open(app)
            act { Screen.tap("Save") }
        } finally {
            Locale.setDefault(Locale.Category.FORMAT, format)
        }
        assertEquals(1610612736L, app.inbounds()[0].long("total"))
    }

    @Test
    fun anAddedInboundAppearsAndADeletedOneGoes() = AppHarness.launch().use { app ->
        act { Screen.tap("Inbounds") }
        act { Screen.tap("Add inbound") }
        act { Screen.type("Remark", "extra") }
        act { Screen.type("Port", "8443") }
        act { Screen.tap("Save") }
        assertEquals("8443", app.inbounds()[1].str("port"))
        shows("Text \"extra\"")
        act { Screen.tap("extra") }
        act { Screen.tap("Delete inbound") }
        act { Screen.tap("Delete") }
        assertEquals(1, app.inbounds().size)
        assertFalse(Screen.dump(), Screen.dump().contains("extra"))
    }

    @Test
    fun aSaveThePanelRefusesShowsItsMessage() = AppHarness.launch().use { app ->
        act { Screen.tap("Inbounds") }
        act { Screen.tap("Add inbound") }
        act { Screen.type("Port", "443") }
        act { Screen.tap("Save") }
        shows("Text \"Port 443 is already in use\"")
        assertEquals(1, app.inbounds().size)
    }

    @Test
    fun aNewInboundWithoutAPortCannotBeSaved() = AppHarness.launch().use {
        act { Screen.tap("Inbounds") }
        act { Screen.tap("Add inbound") }
        shows("[Button \"Save\" disabled]")
        act { Screen.type("Port", "x") }
        shows("Field \"Port\" = \"\"")
    }

    @Test
    fun aGeneratedVlessKeyGoesIntoTheSettings() = AppHarness.launch().use { app ->
        open(app)
        act { Screen.tap("Generate VLESS encryption key") }
        act { Screen.tap("Key generation") }
        act { Screen.tap("X25519, not Post-Quantum") }
        act { Screen.tap("Insert decryption") }
        act { Screen.tap("Save") }
        assertTrue(app.inbounds()[0].str("settings").contains("mlkem768x25519plus.native.600s."))
    }

    @Test
    fun aMonitoredInboundIsSavedForTheProfile() = AppHarness.launch().use { app ->
        open(app)
        act { Screen.toggle("Monitored for alerts") }
        val store = app.activity.getSharedPreferences("xui_monitored_inbounds", 0)
        assertTrue(store.all.toString(), store.all.values.single().toString().contains("\"port\":443"))
        act { Screen.back() }
        act { Screen.tap("main") }
        shows("Switch \"Monitored for alerts\" on")
    }
}
