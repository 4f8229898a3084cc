package net.zallatec.xui

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.Screen

/** The outbounds screen, outbound subscriptions and the route test, against the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
class OutboundsTest {
    private fun act(vararg steps: () -> Unit) = steps.forEach { it(); Screen.idle() }
    private fun tap(text: String) = act({ Screen.tap(text) })
    private fun type(label: String, text: String) = act({ Screen.type(label, text) })
    private fun shows(text: String) = assertTrue(Screen.dump(), Screen.dump().contains(text))
    private fun outbounds(app: AppHarness) = app.panel.books.xraySetting["outbounds"]!!.jsonArray.map { it.jsonObject }
    private fun open(app: AppHarness, vararg first: String) = app.also { act({ Screen.tap("Menu") }, { Screen.tap(first[0]) }) }

    @Test
    fun anOutboundFromAVlessLinkIsSaved() = AppHarness.launch().use { app ->
        open(app, "Outbounds")
        tap("More")
        tap("Import from vless:// link")
        type("Paste vless:// link", "vless://uuid-1@example.com:8443?type=ws&security=tls&sni=example.com&path=%2Fws#my-vless")
        tap("Import")
        type("Port", "9443")
        tap("Save")
        tap("Save")
        shows("Outbounds saved")
        assertEquals(Json.parseToJsonElement(
            """{"tag":"my-vless","protocol":"vless","settings":{"address":"example.com","port":9443,"id":"uuid-1","encryption":"none","flow":""},
               "streamSettings":{"network":"ws","security":"tls","tlsSettings":{"serverName":"example.com"},"wsSettings":{"path":"/ws"}}}"""),
            outbounds(app).last())
    }

    @Test
    fun aWireGuardPeersPreSharedKeyIsSavedUnderTheNameXrayReads() = AppHarness.launch().use { app ->
        app.panel.books.xraySetting = Json.parseToJsonElement(
            """{"outbounds":[{"tag":"wg","protocol":"wireguard","settings":{"peers":[{"publicKey":"pub","endpoint":"example.com:51820"}]}}]}""").jsonObject
        open(app, "Outbounds")
        tap("wg")
        type("Pre-shared key", "psk-1")
        shows("Field \"Pre-shared key\" = \"psk-1\"")
        tap("Save")
        tap("Save")
        val peer = outbounds(app).single()["settings"]!!.jsonObject["peers"]!!.jsonArray[0].jsonObject
        assertEquals("\"psk-1\"", peer["preSharedKey"].toString())
    }

    @Test
    fun aMalformedLinkIsRefused() = AppHarness.launch().use { app ->
        open(app, "Outbounds")
        tap("Scan QR code")
        act({ camera.QrScanner.scan("vless://no-host") })
        shows("Not a valid vless:// link")
        act({ camera.QrScanner.scan("vless://id@127.0.0.1:1#scanned") })
        shows("Text \"New outbound\"")
        shows("Field \"Tag\" = \"scanned\"")
        type("Tag", " ")
        tap("Save")
        shows("Tag is required")
    }

    @Test
    fun aTestShowsTheDelay() = AppHarness.launch().use { app ->
        app.panel.books.xraySetting = Json.parseToJsonElement(
            """{"outbounds":[{"tag":"up","protocol":"vless","settings":{"address":"127.0.0.1","port":${app.panel.port},"id":"x"}}]}""").jsonObject
        open(app, "Outbounds")
        tap("Test")
        assertTrue(Screen.dump(), Regex("Text \"\u26a1 \\d+ ms\"").containsMatchIn(Screen.dump()))
    }

    @Test
    fun aSubscriptionIsAddedPreviewedRefreshedAndDeleted() = AppHarness.launch().use { app ->
        val links = "vless://id@127.0.0.1:1?type=tcp#sub-a\n"
        val feed = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/s") { it.sendResponseHeaders(200, links.length.toLong()); it.responseBody.use { b -> b.write(links.toByteArray()) } }
            start()
        }
        try {
            open(app, "Outbounds")
            tap("More")
            tap("Outbound subscriptions")
            tap("Add subscription")
            type("Subscription URL", "http://127.0.0.1:${feed.address.port}/s")
            act({ Screen.toggle("Allow private address") })
            tap("Preview")
            shows("Text \"• sub-a  (vless)\"")
            tap("Save")
            assertEquals(1, app.panel.books.subscriptions.size)
            tap("Refresh now")
            shows("Saved — restart Xray to apply (1)")
            tap("Delete")
            tap("Delete")
            assertTrue(app.panel.books.subscriptions.isEmpty())
        } finally {
            feed.stop(0)
        }
    }

    @Test
    fun theRouteTestShowsTheMatchedOutbound() = AppHarness.launch().use { app ->
        open(app, "Routing")
        tap("Test route")
        type("Domain or IP", "10.1.2.3")
        tap("Test")
        shows("Text \"\u2192 blocked\"")
    }
}
