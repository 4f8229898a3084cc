package net.zallatec.xui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.Books
import panel.bool
import panel.long
import panel.obj
import panel.str
import panel.with
import screen.Screen

/** The Clients tab. */
@RunWith(RobolectricTestRunner::class)
class ClientsTabTest {
    private fun act(action: () -> Unit) {
        action()
        Screen.idle()
    }

    private fun shows(text: String) = Screen.dump().contains(text)

    private fun Books.edit(email: String, vararg pairs: Pair<String, Any?>) {
        val i = clients.indexOfFirst { it.str("email") == email }
        clients[i] = clients[i].with(*pairs)
    }

    private fun AppHarness.openClients(setup: Books.() -> Unit = {}) {
        act { Screen.tap("Clients") }
        synchronized(panel.books) { panel.books.setup() }
        Screen.wait(5000) // the tab's next poll
    }

    private fun selectAndRun(item: String) {
        act { Screen.longTap("alice") }
        act { Screen.tap("bob") }
        act { Screen.tap("More") }
        act { Screen.tap(item) }
    }

    @Test
    fun theListShowsItsClientsTrafficAndLiveSpeed() = AppHarness.launch().use { app ->
        app.openClients { edit("alice", "totalGB" to (1L shl 30), "traffic" to obj("up" to 1536, "down" to 0)) }
        assertTrue(Screen.dump(), shows("Text \"alice\"") && shows("Text \"↑ 1.50 KB\"") && shows("Text \"of 1.00 GB\""))
        Thread.sleep(1000) // the speed is over real time between two samples
        synchronized(app.panel.books) { app.panel.books.edit("alice", "traffic" to obj("up" to 1536 + 40960, "down" to 0)) }
        Screen.wait(5000)
        assertTrue(Screen.dump(), Regex("↑ [0-9.]+ KB/s +↓ 0 B/s").containsMatchIn(Screen.dump()))
    }

    @Test
    fun searchAndEachKindOfFilterNarrowTheList() = AppHarness.launch().use { app ->
        app.openClients { edit("bob", "enable" to false, "group" to "team") }
        act { Screen.type("Search email, ID, UUID…", "ALI") }
        assertTrue(Screen.dump(), shows("\"alice\"") && !shows("\"bob\""))
        act { Screen.tap("Clear") }
        act { Screen.tap("Filters") }
        act { Screen.toggle("Disabled") }
        assertTrue(Screen.dump(), shows("\"bob\"") && !shows("\"alice\""))
        act { Screen.toggle("Disabled") }
        act { Screen.toggle("team") }
        act { Screen.tap("Done") }
        assertTrue(Screen.dump(), shows("[Button \"Filters 1\"]") && shows("\"bob\"") && !shows("\"alice\""))
    }

    @Test
    fun bulkDisableAdjustAndDeleteChangeThePanel() = AppHarness.launch().use { app ->
        val books = app.panel.books
        app.openClients { edit("alice", "expiryTime" to 4_000_000_000_000L) }
        selectAndRun("Disable")
        assertFalse(books.client("alice").bool("enable") || books.client("bob").bool("enable"))
        selectAndRun("Adjust…")
        act { Screen.type("Add days (+/-)", "2") }
        act { Screen.type("Add traffic (GB, +/-)", "1") }
        act { Screen.tap("Apply") }
        assertTrue(Screen.dump(), shows("Adjusted: 1, skipped: 1 (no expiry to extend)"))
        assertEquals(4_000_000_000_000L + 2 * 86_400_000L, books.client("alice").long("expiryTime"))
        selectAndRun("Delete")
        act { Screen.tap("Delete") }
        assertTrue(books.clients.isEmpty())
        assertTrue(Screen.dump(), shows("Deleted: 2"))
    }

    @Test
    fun exportThenImportRoundTripsAClient() = AppHarness.launch().use { app ->
        app.openClients()
        act { Screen.tap("More") }
        act { Screen.tap("Export clients") }
        val json = Screen.dump().lines().first { it.contains("\"email\":\"alice\"") }.trim().removePrefix("Text \"").removeSuffix("\"")
        val uuid = app.panel.books.client("alice").str("uuid")
        act { Screen.tap("Close") }
        synchronized(app.panel.books) { app.panel.books.clients.removeAll { it.str("email") == "alice" } }
        act { Screen.tap("More") }
        act { Screen.tap("Import clients") }
        act { Screen.type("Clients JSON", json) }
        act { Screen.tap("Import") }
        assertEquals(uuid, app.panel.books.client("alice").str("uuid"))
        assertTrue(Screen.dump(), shows("Clients imported") && shows("Text \"alice\""))
    }

    @Test
    fun aBulkActionThePanelRefusesShowsItsMessage() = AppHarness.launch().use { app ->
        app.openClients()
        act { Screen.longTap("alice") }
        synchronized(app.panel.books) { app.panel.books.clients.removeAll { it.str("email") == "alice" } }
        act { Screen.tap("More") }
        act { Screen.tap("Enable") }
        assertTrue(Screen.dump(), shows("Bulk action failed: No such clients"))
    }
}
