package net.zallatec.xui

import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.Books
import panel.int
import panel.list
import panel.long
import panel.obj
import panel.str
import panel.with
import screen.Screen

/** The client's details sheet, the add/edit editor, delete, IP log and devices. */
@RunWith(RobolectricTestRunner::class)
class ClientEditorTest {
    private fun act(action: () -> Unit) {
        action()
        Screen.idle()
    }

    private fun shows(text: String) = Screen.dump().contains(text)

    /** Opens the Clients tab with a second inbound on the panel, after setup, then the next poll. */
    private fun AppHarness.openClients(setup: Books.() -> Unit = {}) {
        act { Screen.tap("Clients") }
        synchronized(panel.books) {
            panel.books.inbounds += panel.books.inbounds[0].with("id" to 2, "remark" to "second", "port" to 8443)
            panel.books.setup()
        }
        Screen.wait(5000)
    }

    private fun Books.inboundIds(email: String) = client(email).list("inboundIds").map { it.toString().toInt() }

    @Test
    fun aNewClientWithTwoInboundsAndAnExpiryIsSaved() = AppHarness.launch().use { app ->
        app.openClients()
        act { Screen.tap("Add client") }
        act { Screen.type("Email / name", "dave") }
        act { Screen.toggle("main · vless:443") }
        act { Screen.toggle("second · vless:8443") }
        act { Screen.tap("Pick date & time") }
        act { Screen.type("Date", "2030-01-02") }
        act { Screen.tap("OK") }
        act { Screen.type("Time", "10:30") }
        act { Screen.tap("OK") }
        act { Screen.tap("Save") }
        assertEquals(listOf(1, 2), app.panel.books.inboundIds("dave"))
        val expiry = LocalDateTime.of(2030, 1, 2, 10, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(expiry, app.panel.books.client("dave").long("expiryTime"))
        assertTrue(Screen.dump(), shows("Client created") && shows("Text \"dave\""))
    }

    @Test
    fun anEditThatDropsAnInboundDetachesIt() = AppHarness.launch().use { app ->
        app.openClients { clients[0] = clients[0].with("inboundIds" to listOf(1, 2)) }
        act { Screen.tap("alice") }
        act { Screen.tap("  Edit") }
        act { Screen.toggle("second · vless:8443") }
        act { Screen.type("Comment (optional)", "moved") }
        act { Screen.tap("Save") }
        assertEquals(listOf(1), app.panel.books.inboundIds("alice"))
        assertEquals("moved", app.panel.books.client("alice").str("comment"))
    }

    @Test
    fun deleteRemovesTheClient() = AppHarness.launch().use { app ->
        app.openClients()
        act { Screen.tap("bob") }
        act { Screen.tap("  Delete") }
        act { Screen.tap("Delete") }
        assertFalse(app.panel.books.clients.any { it.str("email") == "bob" })
        assertTrue(Screen.dump(), shows("Client bob deleted") && !shows("Text \"bob\""))
    }

    @Test
    fun theIpLogShowsThePanelsIpsAndClearEmptiesIt() = AppHarness.launch().use { app ->
        app.openClients { ipLogs["alice"] = mutableListOf(obj("ip" to "10.0.0.7", "node" to "local", "time" to "10:00")) }
        act { Screen.tap("alice") }
        act { Screen.tap("  IP log") }
        assertTrue(Screen.dump(), shows("Text \"10.0.0.7\""))
        act { Screen.tap("Clear") }
        assertFalse(app.panel.books.ipLogs.containsKey("alice"))
        assertTrue(Screen.dump(), shows("No IPs recorded."))
    }

    @Test
    fun aDeviceIsRemoved() = AppHarness.launch().use { app ->
        app.openClients {
            devices["alice"] = mutableListOf(obj("id" to 1, "deviceModel" to "Pixel 8", "lastSeen" to 0),
                obj("id" to 2, "deviceModel" to "iPhone", "lastSeen" to 0))
        }
        act { Screen.tap("alice") }
        act { Screen.tap("  Edit") }
        act { Screen.tap("Devices") }
        assertTrue(Screen.dump(), shows("Text \"Pixel 8\"") && shows("Text \"iPhone\""))
        act { Screen.tap("Remove") }
        assertEquals(listOf(2), app.panel.books.devices["alice"]!!.map { it.int("id") })
        assertTrue(Screen.dump(), shows("Device removed") && !shows("Text \"Pixel 8\""))
    }

    @Test
    fun aSaveIsRefusedWithoutAnEmailAndForAnEmailThePanelHas() = AppHarness.launch().use { app ->
        app.openClients()
        act { Screen.tap("Add client") }
        act { Screen.toggle("main · vless:443") }
        assertTrue(Screen.dump(), shows("[Button \"Save\" disabled]"))
        act { Screen.type("Email / name", "alice") }
        act { Screen.tap("Save") }
        assertTrue(Screen.dump(), shows("Duplicate email: alice") && shows("[Button \"Save\"]"))
        assertEquals(1, app.panel.books.clients.count { it.str("email") == "alice" })
    }
}
