package net.zallatec.xui

import android.app.NotificationManager
import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowFingerprintManager
import panel.Books
import panel.with
import screen.Screen

/** The app settings, the passcode and the lock, the fingerprint unlock, the panel alerts, About. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    private fun shows(text: String) = Screen.dump().contains(text)
    private fun tap(text: String) = Screen.tap(text).also { Screen.idle() }
    private fun openSettings() = tap("Menu").also { tap("Settings") }
    private fun security() = context.getSharedPreferences("xui_security", 0)

    private fun setPasscode(pin: String) = tap("Set passcode").also { type(pin, pin) }

    private fun type(pin: String, confirm: String) {
        Screen.type("Passcode", pin)
        Screen.type("Confirm passcode", confirm)
        Screen.idle()
    }

    private fun background(app: AppHarness, ms: Int) {
        app.controller.pause().stop()
        Screen.wait(ms)
        app.controller.restart().resume()
        Screen.idle()
    }

    @Test
    fun russianShowsRussianTextOnTheMainScreen() = AppHarness.launch().use {
        openSettings()
        tap("Русский")
        assertTrue(Screen.dump(), shows("Text \"Настройки\"") && shows("[Tab \"Обзор\" selected]"))
        tap("Как в системе")
        assertTrue(Screen.dump(), shows("[Tab \"Dashboard\" selected]"))
    }

    @Test
    fun theSpeedUnitChangesTheShownRate() = AppHarness.launch().use { app ->
        openSettings()
        tap("Bits (Kbit/s)")
        assertTrue(Screen.dump(), shows("Radio \"Bits (Kbit/s)\" on"))
        Screen.back()
        tap("Inbounds")
        app.panel.books.inbounds[0] = app.panel.books.inbounds[0].with("up" to 3L * 1024 * 1024)
        Thread.sleep(1000) // the rate is per second of real time between polls
        Screen.wait(3500)
        assertTrue(Screen.dump(), Regex("↑ [\\d.]+ [KM]bit/s").containsMatchIn(Screen.dump()))
        assertTrue(context.getSharedPreferences("xui_app_settings", 0).getBoolean("ui.speedInBits", false))
    }

    @Test
    fun aPasscodeLocksAfterMoreThan30sInTheBackgroundAndOnlyTheRightOneUnlocks() = AppHarness.launch().use { app ->
        openSettings()
        setPasscode("2468")
        tap("Save")
        background(app, 10_000)
        assertFalse(Screen.dump(), shows("[Button \"Unlock\"]"))
        background(app, 31_000)
        Screen.type("Passcode", "1357")
        tap("Unlock")
        assertTrue(Screen.dump(), shows("Text \"Wrong passcode\"") && shows("[Button \"Unlock\"]"))
        Screen.type("Passcode", "2468")
        tap("Unlock")
        assertFalse(Screen.dump(), shows("[Button \"Unlock\"]"))
    }

    @Test
    fun aThreeDigitOrUnconfirmedPasscodeIsRefusedAndASetOneCanBeRemoved() = AppHarness.launch().use {
        openSettings()
        setPasscode("123")
        assertTrue(Screen.dump(), shows("[Button \"Save\" disabled]"))
        type("1234", "1235")
        assertTrue(Screen.dump(), shows("[Button \"Save\" disabled]"))
        type("1234", "1234")
        tap("Save")
        assertTrue(security().getString("passcode_hash", "")!!.length == 64)
        tap("Remove passcode")
        assertNull(security().getString("passcode_hash", null))
        assertTrue(Screen.dump(), shows("Text \"Set passcode\""))
    }

    @Test
    fun theFingerprintUnlocksWhenTurnedOn() = AppHarness.launch().use { app ->
        shadowOf(context.packageManager).setSystemFeature("android.hardware.fingerprint", true)
        val sensor = Shadow.extract<ShadowFingerprintManager>(context.getSystemService(FingerprintManager::class.java))
        sensor.setIsHardwareDetected(true)
        sensor.setDefaultFingerprints(1)
        openSettings()
        setPasscode("2468")
        tap("Save")
        Screen.toggle("Unlock with fingerprint")
        background(app, 31_000)
        tap("Use fingerprint")
        sensor.authenticationSucceeds()
        Screen.idle()
        assertFalse(Screen.dump(), shows("[Button \"Unlock\"]"))
    }

    @Test
    fun theAlertsWorkerNotifiesAboutAClientPastItsTrafficThreshold() = AppHarness.launch().use { app ->
        val books = app.panel.books
        val alice = books.client("alice")
        books.clients[books.clients.indexOf(alice)] = alice.with("totalGB" to 10 * Books.GB,
            "traffic" to (alice["traffic"] as JsonObject).with("up" to 9 * Books.GB, "limit" to 10 * Books.GB))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        openSettings()
        Screen.toggle("Panel alerts")
        Screen.idle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)!!).allNotifications
            .map { it.extras.getString("android.title") + ": " + it.extras.getString("android.text") }
        assertTrue(posted.toString(), "Client alice: 90% of the traffic used" in posted)
        assertFalse(posted.toString(), posted.any { "bob" in it })
    }

    @Test
    fun aboutShowsTheChangelogAndTheUpdateChannelIsSaved() = AppHarness.launch().use {
        openSettings()
        tap("Beta")
        assertEquals("beta", context.getSharedPreferences("xui_app_settings", 0).getString("update.channel", null))
        tap("Close")
        tap("Menu")
        tap("About")
        tap("Changelog")
        assertTrue(Screen.dump(), shows("Dialog\n  Text \"Changelog\"") && shows("Project on GitHub"))
    }
}
