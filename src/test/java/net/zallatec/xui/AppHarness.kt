package net.zallatec.xui

import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import panel.PanelServer
import screen.Screen

/**
 * Shared test setup: the panel stand-in on a free port and MainActivity launched under Robolectric, connected to the
 * panel (as the connect form would) or not (`launch(connect = false)`, for tests that go through the form with
 * [url] and [TOKEN]). Close it at the end (`use { }`).
 */
class AppHarness private constructor(connect: Boolean) : AutoCloseable {
    val panel: PanelServer = PanelServer(0, TOKEN).start()
    val url = "http://127.0.0.1:${panel.port}"
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        if (connect) connect() else Screen.idle()
    }

    /** Connects the app's ApiService to the panel stand-in (the profile is saved and made active). */
    fun connect() {
        runBlocking { activity.apiService.connectServer(TOKEN, false, url, "").getOrThrow() }
        Screen.idle()
    }

    override fun close() {
        controller.pause().stop().destroy()
        panel.stop()
    }

    companion object {
        const val TOKEN = "t0ken"

        @JvmStatic
        @JvmOverloads
        fun launch(connect: Boolean = true) = AppHarness(connect)
    }
}
