package net.zallatec.xui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.PanelServer
import screen.Screen

/** The connect form, the main screen's tabs and top bar, and the panel profiles. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private fun connect(url: String, token: String) {
        Screen.type("Panel URL", url)
        Screen.type("API token", token)
        Screen.tap("Connect")
        Screen.idle()
    }

    @Test
    fun connectingShowsTheDashboardTabAndATapSwitchesTheTab() = AppHarness.launch(connect = false).use { app ->
        connect(app.url, AppHarness.TOKEN)
        assertTrue(Screen.dump(), Screen.dump().contains("[Tab \"Dashboard\" selected]"))
        Screen.tap("Clients")
        Screen.idle()
        assertTrue(Screen.dump(), Screen.dump().contains("[Tab \"Clients\" selected]"))
    }

    @Test
    fun aWrongTokenShowsThePanelsRefusal() = AppHarness.launch(connect = false).use { app ->
        connect(app.url, "wrong")
        assertTrue(Screen.dump(), Screen.dump().contains("Text \"HTTP 401\""))
        assertFalse(app.activity.apiService.isConnected())
    }

    @Test
    fun anEmptyUrlIsRefused() = AppHarness.launch(connect = false).use { app ->
        connect("", AppHarness.TOKEN)
        assertTrue(Screen.dump(), Screen.dump().contains("check URL"))
        assertFalse(app.activity.apiService.isConnected())
    }

    @Test
    fun aSecondPanelCanBeAddedAndSwitchedTo() = AppHarness.launch().use { app ->
        val second = PanelServer(0, AppHarness.TOKEN).start()
        try {
            Screen.tap("Switch panel")
            Screen.idle()
            Screen.tap("Add panel")
            Screen.idle()
            connect("http://127.0.0.1:${second.port}", AppHarness.TOKEN)
            assertEquals("http://127.0.0.1:${second.port}/", app.activity.apiService.currentBaseUrl)
            Screen.tap("Switch panel")
            Screen.idle()
            Screen.tap("127.0.0.1:${app.panel.port}")
            Screen.idle()
            assertEquals(app.url + "/", app.activity.apiService.currentBaseUrl)
            assertTrue(Screen.dump(), Screen.dump().contains("Text \"127.0.0.1:${app.panel.port}\""))
        } finally {
            second.stop()
        }
    }

    @Test
    fun theSavedProfileOutlivesARecreatedActivity() = AppHarness.launch(connect = false).use { app ->
        connect(app.url, AppHarness.TOKEN)
        app.controller.recreate()
        Screen.idle()
        Screen.tap("Switch panel")
        Screen.idle()
        assertTrue(Screen.dump(), Screen.dump().contains("Text \"127.0.0.1:${app.panel.port}\""))
    }
}
