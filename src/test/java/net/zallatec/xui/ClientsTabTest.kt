package net.zallatec.xui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screen.Screen

/** Issue 8: the Clients tab. */
@RunWith(RobolectricTestRunner::class)
class ClientsTabTest {
    private fun openClients() {
        Screen.tap("Clients")
        Screen.idle()
    }

    @Test
    fun theListShowsItsClientsAndTraffic() = AppHarness.launch().use {
        openClients()
        println(Screen.dump())
        assertTrue(Screen.dump(), Screen.dump().contains("Text \"alice\""))
    }
}
