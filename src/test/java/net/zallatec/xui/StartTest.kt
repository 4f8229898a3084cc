package net.zallatec.xui

import android.content.SharedPreferences
import app.di.SingletonComponent
import locale.LanguageState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.Composition
import screen.Screen

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun theStartInjectsTheGraphAndComposesTheRoot() = AppHarness.launch(connect = false).use { app ->
        val activity = app.activity
        val graph = (activity.application as XuiApp).d() as SingletonComponent
        assertSame(graph.lockStateProvider.get(), activity.lockState)
        assertSame("one LockState for the app", activity.lockState, activity.apiService.balancer)
        assertSame(graph.languageStateProvider.get(), activity.languageState)
        assertEquals("the root Box", 1, Composition.current().rootNode.children.size)
        assertTrue("the root screen: the connect form", Screen.dump().startsWith("Text \"Connect to panel\""))
    }

    @Test
    fun theUiLanguageIsTheSavedOneElseRussianOrEnglishByTheSystem() {
        assertEquals("en", LanguageState.resolve("en", "ru"))
        assertEquals("ru", LanguageState.resolve("", "ru"))
        assertEquals("en", LanguageState.resolve("", "de"))
    }

    @Test
    fun withAPasscodeItLocksAfter30sInTheBackground() = AppHarness.launch().use { app ->
        val lock = app.activity.lockState
        (lock.settings.prefs.value as SharedPreferences).edit().putString("passcode_hash", "h").commit()
        fun background(ms: Int) {
            app.controller.pause().stop()
            Screen.wait(ms)
            app.controller.restart().resume()
            Screen.idle()
        }

        background(29_000)
        assertFalse(lock.isLocked.value as Boolean)
        background(30_000)
        assertTrue(lock.isLocked.value as Boolean)
    }
}
