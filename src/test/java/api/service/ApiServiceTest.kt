package api.service

import kotlinx.coroutines.runBlocking
import lock.LockState
import net.zallatec.xui.data.api.dto.ClientModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import panel.PanelServer
import store.ConnectionStore
import store.ContextStore

/** ApiService against the panel stand-in, started in-process on a free port. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    private val panel = PanelServer(0, "t0ken").start()
    private val url = "http://127.0.0.1:${panel.port}"

    private fun service(): ApiService {
        val context = RuntimeEnvironment.getApplication()
        val json = R2.A_2.h(A3.l_2(23))
        val store = ConnectionStore(context, json)
        return ApiService(store, json, LockState(ContextStore(context), store))
    }

    @After
    fun stopPanel() = panel.stop()

    @Test
    fun connectsListsInboundsAndAddsAClient() = runBlocking {
        val api = service()
        assertTrue(api.connectServer("t0ken", false, url, "").isSuccess)
        assertEquals("the profile is saved", url + "/", api.store.getActiveProfile().baseUrl)
        assertEquals(listOf(443), api.listInbounds().getOrThrow().map { it.port })

        assertTrue(api.createClient(ClientModel(email = "carol"), listOf(1)).isSuccess)

        assertEquals(listOf("alice", "bob", "carol"), api.fetchClients().getOrThrow().map { it.email })
        assertEquals(listOf(1), api.fetchClients().getOrThrow().last().inboundIds)
    }

    @Test
    fun anAddressTypedWithCapitalsStillCarriesTheToken() = runBlocking {
        val api = service()
        assertTrue(api.connectServer("t0ken", false, "http://LocalHost:${panel.port}", "").isSuccess)
        assertEquals(listOf(443), api.listInbounds().getOrThrow().map { it.port })
    }

    @Test
    fun aDownloadedBackupRestoresTheBooks() = runBlocking {
        val api = service()
        api.connectServer("t0ken", false, url, "").getOrThrow()
        val backup = api.downloadBackup().getOrThrow()
        assertEquals("x-ui.db", backup.name)

        api.deleteClient("bob").getOrThrow()
        api.restoreBackup(backup).getOrThrow()

        assertEquals(listOf("alice", "bob"), api.fetchClients().getOrThrow().map { it.email })
    }

    @Test
    fun failuresBecomeTheirErrorClasses() = runBlocking {
        val api = service()
        assertEquals(NotConnected.NOT_CONNECTED, api.fetchClients().exceptionOrNull())
        assertEquals(HttpError(401), api.connectServer("wrong", false, url, "").exceptionOrNull())
        assertTrue("a refused panel is not saved", api.state.value.isEmpty())

        api.connectServer("t0ken", false, url, "").getOrThrow()
        assertEquals(Rejected("Duplicate email: alice"), api.createClient(ClientModel(email = "alice"), listOf(1)).exceptionOrNull())

        panel.stop()
        assertTrue(api.fetchClients().exceptionOrNull() is NetworkError)
    }
}
