package net.zallatec.xui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.Books
import panel.obj
import panel.str
import panel.with
import screen.Screen

/** The client groups screen, from the Clients tab's "Groups". */
@RunWith(RobolectricTestRunner::class)
class ClientGroupsTest {
    private fun tap(vararg texts: String) = texts.forEach { Screen.tap(it); Screen.idle() }

    private fun type(label: String, text: String) = Screen.type(label, text).also { Screen.idle() }

    private fun shows(vararg lines: String) = Screen.dump().let { d -> lines.forEach { assertTrue(d, d.contains(it)) } }

    private fun AppHarness.groups() = synchronized(panel.books) { panel.books.groups().map { it.str("name") to it["emails"].toString() } }

    private fun AppHarness.openGroups(setup: Books.() -> Unit = {}) {
        synchronized(panel.books) { panel.books.setup() }
        tap("Clients", "More", "Groups")
    }

    @Test
    fun aGroupIsCreatedFilledThinnedRenamedAndDeleted() = AppHarness.launch().use { app ->
        app.openGroups()
        shows("No groups yet.")
        tap("Create group")
        type("Group name", "team")
        tap("Create")
        assertEquals(listOf("team" to "[]"), app.groups())
        tap("More", "Add clients…", "Select all", "Add")
        shows("Text \"Clients: 2\"")
        assertEquals(listOf("team" to "[\"alice\",\"bob\"]"), app.groups())
        tap("More", "Remove clients…")
        Screen.toggle("bob")
        Screen.idle()
        tap("Remove", "Show clients")
        shows("Text \"Clients: 1\"", "Text \"alice\"", "Snackbar \"Clients removed: 1 · team\"")
        assertEquals(listOf("team" to "[\"alice\"]"), app.groups())
        tap("More", "Rename")
        type("Group name", "staff")
        tap("Save")
        assertEquals(listOf("staff" to "[\"alice\"]"), app.groups())
        tap("More", "Delete group", "Delete group")
        shows("No groups yet.")
        assertEquals(emptyList<Any>(), app.groups())
        assertTrue(synchronized(app.panel.books) { app.panel.books.clients.size } == 2) // the clients stay
        tap("ArrowBack") // the top bar's back, an image alone
        assertFalse(Screen.dump(), Screen.dump().contains("Client groups"))
    }

    @Test
    fun aDuplicateNameIsRefused() = AppHarness.launch().use { app ->
        app.openGroups { groupNames += listOf("team", "staff") }
        tap("Create group")
        type("Group name", " team ")
        shows("A group with this name already exists.", "[Button \"Create\" disabled]")
        tap("Cancel")
        tap("More", "Rename") // the first card: team
        type("Group name", "staff")
        shows("A group with this name already exists.", "[Button \"Save\" disabled]")
        assertEquals(listOf("team", "staff"), app.groups().map { it.first })
    }

    @Test
    fun aGroupsTrafficIsResetAndItsClientsDeleted() = AppHarness.launch().use { app ->
        app.openGroups()
        shows("No groups yet.")
        synchronized(app.panel.books) { // changed behind the screen: a pull shows it
            val books = app.panel.books
            books.clients.replaceAll { it.with("group" to "team", "traffic" to obj("up" to 2048, "down" to 1024)) }
        }
        Screen.pull()
        Screen.idle()
        shows("Text \"Clients: 2\"", "↑ 4.00 KB   ↓ 2.00 KB")
        tap("More", "Reset traffic", "Reset traffic")
        shows("↑ 0 B   ↓ 0 B", "Snackbar \"Group traffic reset: team\"")
        tap("More", "Delete the group's clients", "Delete the group's clients")
        shows("Snackbar \"Clients deleted: team\"")
        assertEquals(0, synchronized(app.panel.books) { app.panel.books.clients.size })
    }

    @Test
    fun aPanelWithoutGroupsShowsUnsupported() = AppHarness.launch().use { app ->
        app.panel.missing += "clients/groups/resetTraffic"
        app.openGroups { clients[0] = clients[0].with("group" to "team") }
        tap("More", "Reset traffic", "Reset traffic")
        shows("Text \"Resetting a group's traffic\"", "Your panel version doesn't support this yet.")
        tap("OK")
        app.panel.missing += "clients/groups"
        Screen.pull()
        Screen.idle()
        shows("Your panel version doesn't support this yet.")
        assertTrue(Screen.dump(), !Screen.dump().contains("Create group"))
    }
}
