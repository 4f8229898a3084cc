package net.zallatec.xui

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.Books
import screen.Screen

/** The dashboard tab. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private fun tap(vararg texts: String) = texts.forEach { Screen.tap(it); Screen.idle() }

    private fun shows(vararg lines: String) = Screen.dump().let { d -> lines.forEach { assertTrue(d, d.contains(it)) } }

    @Test
    fun theStatusShowsAndStopThenStartChangesXray() = AppHarness.launch().use { app ->
        shows("Text \"Xray  ·  v25.1.1\"", "Text \"Running\"", "cores\"", "Text \"  Clients\"\n  Text \"2\"\n  Text \"total\"\n  Text \"2\"\n  Text \"online\"")
        tap("Stop", "Stop")
        assertEquals("stop", app.panel.books.xrayState)
        shows("Text \"Stopped\"", "[Button \"Start\"]", "Text \"Xray stop requested\"", "Text \"0\"\n  Text \"online\"")
        tap("Start")
        assertEquals("running", app.panel.books.xrayState)
        shows("Text \"Running\"", "[Button \"Stop\"]", "Text \"Xray start requested\"")
        app.panel.books.xrayState = "stop"
        Screen.pull()
        Screen.idle()
        shows("Text \"Stopped\"")
    }

    @Test
    fun theMetricChartShowsTheHistoryOfTheChosenRange() = AppHarness.launch().use { app ->
        repeat(3) { Screen.wait(3000) }
        tap("Load")
        assertChart(app.panel.books, 2)
        tap("Interval", "1h")
        assertChart(app.panel.books, 60)
        tap("Close")
        assertTrue(Screen.dump(), !Screen.dump().contains("history"))
    }

    private fun assertChart(books: Books, bucket: Int) {
        val series = listOf("1 min" to "load1", "5 min" to "load5", "15 min" to "load15")
            .associate { (label, key) -> label to books.history(key, bucket).map { (it as JsonObject)["value"]!!.jsonPrimitive.double } }
        val peak = series.values.flatten().max()
        shows("Text \"Load — history\"", "Field \"Interval\" = \"${if (bucket == 2) "2m" else "1h"}\"", "Text \"%.2f\"".format(peak * 1.15))
        series.forEach { (label, values) -> shows("Text \"$label: %.2f\"".format(values.last())) }
    }

    @Test
    fun failingEndpointsShowTheirErrors() = AppHarness.launch().use { app ->
        app.panel.stop()
        tap("Restart", "Restart")
        shows("Text \"Xray restart failed: ")
        tap("CPU")
        shows("Text \"No history yet\"")
    }

    @Test
    fun updatesAndTheOnlineListActOnThePanel() = AppHarness.launch().use { app ->
        tap("online")
        shows("Text \"Online by server\"", "Text \"Main server (2)\"\n  Text \"alice\"\n  Text \"bob\"")
        tap("Close", "Update", "Update")
        assertEquals(Books.LATEST_PANEL_VERSION, app.panel.books.panelVersion)
        shows("Text \"Panel update started\"", "Text \"v2.6.1-standin\"")
        tap("Update all", "Update all")
        assertEquals(Books.GEO_FILES.toSet(), app.panel.books.geoUpdated.keys)
        shows("Text \"Geo databases updated\"")
    }
}
