package net.zallatec.xui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.obj
import panel.str
import panel.with
import screen.Screen

/** The Nodes tab (list, editor, delete, node panel update) and the node mTLS page. */
@RunWith(RobolectricTestRunner::class)
class NodesTest {
    private fun act(action: () -> Unit) {
        action()
        Screen.idle()
    }

    private fun shows(text: String) = assertTrue(Screen.dump(), Screen.dump().contains(text))

    /** A node on the panel stand-in itself (so it is online), added to the books directly. */
    private fun AppHarness.node(name: String) = panel.books.nodes.add(obj("id" to 1, "name" to name, "remark" to "", "scheme" to "http",
        "address" to "127.0.0.1", "port" to panel.port, "basePath" to "/", "apiToken" to "x", "enabled" to true, "status" to "online",
        "panelVersion" to "2.5.0", "version" to "2.5.0"))

    private fun openNodes() = act { Screen.tap("Nodes") }

    @Test
    fun aNodeIsAddedEditedAndDeleted() = AppHarness.launch().use { app ->
        openNodes()
        act { Screen.tap("Add node") }
        act { Screen.type("Name", "edge") }
        act { Screen.type("Host", "127.0.0.1") }
        act { Screen.type("Port", "${app.panel.port}") }
        act { Screen.type("API token", "node-token") }
        act { Screen.tap("Save") }
        assertEquals("edge", app.panel.books.nodes.single().str("name"))
        shows("Text \"edge\"")
        act { Screen.tap("edge") }
        act { Screen.type("Name", "edge-2") }
        act { Screen.tap("Save") }
        assertEquals("edge-2", app.panel.books.nodes.single().str("name"))
        act { Screen.tap("edge-2") }
        act { Screen.tap("Delete node") }
        act { Screen.tap("Delete") }
        assertTrue(app.panel.books.nodes.isEmpty())
        shows("No nodes.")
    }

    @Test
    fun aNodeWithInboundsCantBeDeleted() = AppHarness.launch().use { app ->
        app.node("edge")
        app.panel.books.inbounds[0] = app.panel.books.inbounds[0].with("nodeId" to 1)
        openNodes()
        act { Screen.tap("edge") }
        shows("Delete node\" disabled]")
        shows("Detach its inbounds first (1)")
    }

    @Test
    fun aNodePanelUpdatePollsUntilTheNodeReportsTheNewVersion() = AppHarness.launch().use { app ->
        app.node("edge")
        openNodes()
        shows("Text \"3x-ui: v2.5.0\"")
        act { Screen.tap("Update") }
        act { Screen.tap("Update") }
        Screen.wait(4000)
        assertEquals("2.5.0", app.panel.books.nodes.single().str("version"))
        Screen.wait(4000)
        assertEquals("2.6.0-standin", app.panel.books.nodes.single().str("version"))
        shows("Text \"3x-ui: v2.6.0-standin\"")
        shows("Node updated")
    }

    @Test
    fun aTrustedParentCaReachesThePanel() = AppHarness.launch().use { app ->
        val pem = "-----BEGIN CERTIFICATE-----\nAAAA\n-----END CERTIFICATE-----"
        act { Screen.tap("Menu") }
        act { Screen.tap("Node mTLS") }
        shows("[Button \"Copy CA\"]")
        act { Screen.type("Trusted parent CA (PEM)", pem) }
        act { Screen.tap("Apply") }
        assertEquals(pem, app.panel.books.trustedCa)
    }

    @Test
    fun anEmptyAddressIsRefused() = AppHarness.launch().use { app ->
        openNodes()
        act { Screen.tap("Add node") }
        act { Screen.type("Name", "edge") }
        act { Screen.type("API token", "node-token") }
        shows("[Button \"Save\" disabled]")
        assertEquals(0, app.panel.books.nodes.size)
    }
}
