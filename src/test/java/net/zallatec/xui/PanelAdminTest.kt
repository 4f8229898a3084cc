package net.zallatec.xui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.Screen

/** The panel admin screen and the backup / restore screen, against the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
class PanelAdminTest {
    private fun open(item: String) {
        Screen.tap("Menu"); Screen.idle()
        Screen.tap(item); Screen.idle()
        eventually { Screen.dump().lines().none { it.startsWith("Field") && it.endsWith("disabled") } } // settings loaded
    }

    private fun tap(text: String) {
        Screen.tap(text); Screen.idle()
    }

    private fun type(label: String, text: String) {
        Screen.type(label, text); Screen.idle()
    }

    private fun credentials(user: String, password: String) {
        type("Current username", user)
        type("Current password", password)
        type("New username", "root")
        type("New password", "s3cret")
        tap("Change credentials")
    }

    /** Idles until cond holds (workers on Dispatchers.IO may start late on a loaded machine), then asserts it. */
    private fun eventually(cond: () -> Boolean) {
        repeat(100) { if (cond()) return; Thread.sleep(20); Screen.idle() }
        assertTrue(Screen.dump(), cond())
    }

    private fun shows(text: String) = eventually { Screen.dump().contains(text) }

    @Test
    fun credentialsAreChanged() = AppHarness.launch().use { app ->
        open("Panel admin")
        credentials("admin", "admin")
        shows("Credentials updated")
        assertEquals("root" to "s3cret", app.panel.books.username to app.panel.books.password)
    }

    @Test
    fun aWrongOldPasswordShowsThePanelsRefusal() = AppHarness.launch().use { app ->
        open("Panel admin")
        credentials("admin", "wrong")
        shows("Wrong username or password")
        assertEquals("admin", app.panel.books.password)
    }

    @Test
    fun aTokenIsCreatedAndDeleted() = AppHarness.launch().use { app ->
        open("Panel admin")
        tap("Create token")
        type("Name", "ci")
        tap("Create")
        shows("Token created")
        val secret = app.panel.books.tokens.single { it["name"]!!.jsonPrimitive.content == "ci" }["token"]!!.jsonPrimitive.content
        shows(secret)
        tap("Close")
        tap("Delete ci")
        tap("Delete")
        eventually { !Screen.dump().contains("Text \"ci\"") }
        assertTrue(app.panel.books.tokens.none { it["name"]!!.jsonPrimitive.content == "ci" })
    }

    @Test
    fun aSettingIsSaved() = AppHarness.launch().use { app ->
        open("Panel admin")
        type("Subscription announcement", "Maintenance at 2am")
        tap("Save")
        shows("Subscription settings saved")
        assertEquals("Maintenance at 2am", app.panel.books.settings["subAnnounce"]!!.jsonPrimitive.content)
    }

    @Test
    fun aBackupIsWrittenToAFileAndRestoredFromIt() = AppHarness.launch().use { app ->
        val file = File.createTempFile("x-ui", ".db")
        val pick = {
            val shadow = shadowOf(app.activity)
            val request = shadow.nextStartedActivityForResult
            shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            Screen.idle()
        }
        open("Backup / restore")
        tap("Back up to file")
        pick()
        shows("Backup saved")
        val backup = file.readBytes()
        assertEquals(app.panel.books.snapshot().toString(), String(backup))
        app.panel.books.password = "changed"
        tap("Restore from file")
        pick()
        shows("Restore from this backup?")
        tap("Restore")
        shows("The panel is restarting")
        assertEquals(String(backup), app.panel.books.snapshot().toString())
        assertTrue(file.delete())
    }
}
