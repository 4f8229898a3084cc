package api.service

import app.api.PanelApi
import java.io.IOException
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import lock.LockState
import net.zallatec.xui.data.api.ApiResponse
import net.zallatec.xui.data.api.dto.ApiAck
import net.zallatec.xui.data.api.dto.ApiToken
import net.zallatec.xui.data.api.dto.BulkAdjustRequest
import net.zallatec.xui.data.api.dto.BulkAdjustResult
import net.zallatec.xui.data.api.dto.BulkDelRequest
import net.zallatec.xui.data.api.dto.BulkDeleteResult
import net.zallatec.xui.data.api.dto.BulkEmailsRequest
import net.zallatec.xui.data.api.dto.Client
import net.zallatec.xui.data.api.dto.ClientCreatePayload
import net.zallatec.xui.data.api.dto.ClientGroup
import net.zallatec.xui.data.api.dto.ClientHwid
import net.zallatec.xui.data.api.dto.ClientImportRequest
import net.zallatec.xui.data.api.dto.ClientIpInfo
import net.zallatec.xui.data.api.dto.ClientModel
import net.zallatec.xui.data.api.dto.EnableRequest
import net.zallatec.xui.data.api.dto.GroupAddClientsRequest
import net.zallatec.xui.data.api.dto.GroupNameRequest
import net.zallatec.xui.data.api.dto.GroupRenameRequest
import net.zallatec.xui.data.api.dto.InboundIdsRequest
import net.zallatec.xui.data.api.dto.InboundModel
import net.zallatec.xui.data.api.dto.InboundSlim
import net.zallatec.xui.data.api.dto.MetricPoint
import net.zallatec.xui.data.api.dto.MtlsTrustCaRequest
import net.zallatec.xui.data.api.dto.Node
import net.zallatec.xui.data.api.dto.NodeIdsRequest
import net.zallatec.xui.data.api.dto.NodeModel
import net.zallatec.xui.data.api.dto.OutboundSubscription
import net.zallatec.xui.data.api.dto.PanelSettings
import net.zallatec.xui.data.api.dto.PanelUpdateInfo
import net.zallatec.xui.data.api.dto.RouteTestResult
import net.zallatec.xui.data.api.dto.ServerStatus
import net.zallatec.xui.data.api.dto.SubInfo
import net.zallatec.xui.data.api.dto.TestOutboundResult
import net.zallatec.xui.data.api.dto.VlessEncAuth
import net.zallatec.xui.data.api.dto.XraySettingEnvelope
import net.zallatec.xui.data.prefs.ConnectionAuth
import net.zallatec.xui.data.prefs.`ConnectionAuth$Token`
import net.zallatec.xui.data.prefs.ConnectionProfile
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import s3.F_2
import s3.K_2
import s3.V_2
import store.ConnectionStore

/**
 * The repository over the panel's HTTP API ([PanelApi]). It keeps the saved panel profiles and
 * which one is active, builds Retrofit and OkHttp for that panel (its API token goes as a Bearer
 * header; a profile may trust any TLS certificate), and returns every call as a [Result] whose
 * failure is an [ApiException]: [HttpError] for an HTTP status, [Rejected] for `success=false`,
 * [NetworkError] for I/O, [BadResponse] for a body it can't read, [NotConnected] without a panel.
 */
class ApiService(
    @JvmField val store: ConnectionStore,
    json: D3.c_2,
    @JvmField val balancer: LockState,
) {
    private val json: Json = json.json

    /** The saved panel profiles; [dataFlow] is its read-only view. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: V_2<List<ConnectionProfile>> = K_2.b(store.loadProfiles() as List<ConnectionProfile>)
    @JvmField val dataFlow = F_2(state)

    /** The id of the active profile; [editorState] and [statusFlow] are its read-only view. */
    @JvmField val activeProfileId: V_2<String?> = K_2.b(null)
    @JvmField val editorState = F_2(activeProfileId)
    @JvmField val statusFlow = editorState

    /** Whether a panel is active; [connection] is its read-only view. */
    @JvmField val connected: V_2<Boolean> = K_2.b(false)
    @JvmField val connection = F_2(connected)

    /** A notice each time a panel becomes the active one. */
    @JvmField val connectActions = ConnectEvents(connected)
    val actions: Flow<ConnectEvents.Notice> get() = connectActions
    val refreshEvents: Flow<ConnectEvents.Notice> get() = connectActions

    @JvmField var currentClient: OkHttpClient? = null
    @JvmField var currentSession: PanelApi? = null
    @JvmField var currentProfile: ConnectionProfile? = null
    @JvmField var currentAuth: ConnectionAuth? = null
    @JvmField var currentBaseUrl: String = ""

    init {
        store.getActiveProfile()?.takeIf { it.auth is `ConnectionAuth$Token` }?.let { activate(it) }
    }

    /** Makes [profile] the active panel, without asking it first. */
    fun activate(profile: ConnectionProfile) {
        val baseUrl = normalizeBaseUrl(profile.baseUrl)
        val client = buildClient((profile.auth as? `ConnectionAuth$Token`)?.token.orEmpty(), profile.allowInsecureTls, baseUrl)
        currentSession = buildApi(client, baseUrl)
        currentClient = client
        currentProfile = profile
        currentAuth = profile.auth
        currentBaseUrl = baseUrl
        store.getPrefs().edit().putString("active_id", profile.id).apply()
        activeProfileId.value = profile.id
        connected.value = true
        connectActions.tryEmit(ConnectEvents.Notice("Connected to " + profile.displayName()))
    }

    /**
     * Checks the panel at [url] with [token] (it must list its inbounds), then saves the profile,
     * replacing a saved one of the same URL, and makes it the active one.
     */
    suspend fun connectServer(token: String, allowInsecureTls: Boolean, url: String, subBaseUrl: String): Result<Unit> {
        val baseUrl = normalizeBaseUrl(url)
        val api = try {
            buildApi(buildClient(token.trim(), allowInsecureTls, baseUrl), baseUrl)
        } catch (e: IllegalArgumentException) {
            return Result.failure(BadResponse(e.message))
        }
        return data<List<InboundSlim>>(api) { listInbounds() }.map {
            val saved = state.value
            val same = saved.firstOrNull { normalizeBaseUrl(it.baseUrl) == baseUrl }
            val profile = ConnectionProfile(baseUrl, allowInsecureTls, `ConnectionAuth$Token`(token.trim()), subBaseUrl.trim(),
                same?.id ?: UUID.randomUUID().toString(), same?.name ?: "")
            val profiles = if (same == null) saved + profile else saved.map { if (it === same) profile else it }
            store.saveProfiles(profiles)
            state.value = profiles
            activate(profile)
        }
    }

    fun isConnected(): Boolean = connected.value && currentSession != null

    // ---- Clients ------------------------------------------------------------

    suspend fun fetchClients(): Result<List<Client>> = data { listClients() }
    suspend fun getClients(): Result<List<Client>> = fetchClients()

    /** The emails of the clients online now. */
    suspend fun fetchSubIds(): Result<List<String>> = data { getOnlineClients() }
    suspend fun setActiveClient(): Result<List<String>> = fetchSubIds()

    /** Whether the token may change things: false only for a token the panel lists with another scope than admin. */
    suspend fun fetchCanEdit(): Boolean {
        val token = (currentAuth as? `ConnectionAuth$Token`)?.token ?: return false
        return fetchTokens().getOrNull()?.firstOrNull { it.token == token }?.let { it.scope == "admin" } ?: true
    }

    suspend fun createClient(client: ClientModel, inboundIds: List<Int>): Result<Unit> =
        ack { addClient(ClientCreatePayload(client, inboundIds)) }
    suspend fun updateClient(email: String, client: ClientModel): Result<Unit> = ack { updateClient(email, client) }
    suspend fun addClientToInbounds(email: String, inboundIds: List<Int>): Result<Unit> =
        ack { attachClientToInbounds(email, InboundIdsRequest(inboundIds)) }
    suspend fun removeClientFromInbounds(email: String, inboundIds: List<Int>): Result<Unit> =
        ack { detachClientFromInbounds(email, InboundIdsRequest(inboundIds)) }
    suspend fun deleteClient(email: String): Result<Unit> = ack { deleteClient(email) }

    suspend fun changeState(emails: List<String>, enable: Boolean): Result<Unit> =
        ack { if (enable) bulkEnableClients(BulkEmailsRequest(emails)) else bulkDisableClients(BulkEmailsRequest(emails)) }
    /** The bulk enable or disable of the clients screen; the result is how many it asked for. */
    suspend fun setListEnabled(emails: List<String>, enabled: Boolean): Result<Int> = changeState(emails, enabled).map { emails.size }

    suspend fun deleteClients(emails: List<String>): Result<BulkDeleteResult> = data { bulkDeleteClients(BulkDelRequest(emails)) }
    /** The name the clients screen's bulk delete uses for [deleteClients]. */
    suspend fun fetchList(emails: List<String>): Result<BulkDeleteResult> = deleteClients(emails)

    suspend fun bulkAdjust(emails: List<String>, addDays: Int, addBytes: Long, flow: String, limitHwid: Int?, adTag: String): Result<BulkAdjustResult> =
        data { adjustClientsBulk(BulkAdjustRequest(emails, addDays, addBytes, flow, limitHwid, adTag)) }

    /** All clients as the panel exports them, as JSON text. */
    suspend fun exportAllClients(): Result<String> = data<JsonArray> { exportClients() }.map { it.toString() }
    suspend fun importClients(text: String): Result<Unit> = ack { importClients(ClientImportRequest(text)) }
    /** Deletes the clients that belong to no inbound. */
    suspend fun deleteUnbound(): Result<Unit> = ack { deleteOrphanClients() }

    suspend fun fetchIpLog(email: String): Result<List<ClientIpInfo>> = data { getClientIps(email) }
    suspend fun clearIpLog(email: String): Result<Unit> = ack { clearClientIps(email) }
    suspend fun fetchDevices(email: String): Result<List<ClientHwid>> = data { listClientHwids(email) }
    suspend fun removeDevice(email: String): Result<Unit> = ack { deleteClientHwids(email) }
    suspend fun removeDevice(email: String, id: Int): Result<Unit> = ack { deleteClientHwid(email, id) }
    /** The Happ import link of the client with [clientId]. */
    suspend fun detachClient(clientId: Int): Result<String> = data { getClientHappLink(clientId) }.map { it.link }
    /** The share links of the client [email], one per inbound. */
    suspend fun fetchInboundsByTag(email: String): Result<List<String>> = data { getClientLinks(email) }

    /** The subscription URL of [client]: the profile's subscription base URL and its subId. */
    fun fetchSubUrl(client: Client): String? {
        val base = currentProfile?.subBaseUrl?.trim()?.trimEnd('/')
        return if (base.isNullOrEmpty() || client.subId.isBlank()) null else "$base/${client.subId}"
    }

    /** The usage the subscription server reports for [client]; null when it has none or can't be read. */
    suspend fun fetchSubInfo(client: Client): SubInfo? {
        val url = fetchSubUrl(client) ?: return null
        return request { panel().getSubscriptionInfo(url) }.getOrNull()
    }

    // ---- Inbounds -----------------------------------------------------------

    suspend fun listInbounds(): Result<List<InboundSlim>> = data { listInbounds() }
    suspend fun listInboundsSlim(): Result<List<InboundSlim>> = listInbounds()
    suspend fun fetchInbounds(): Result<List<InboundSlim>> = listInbounds()
    suspend fun fetchAvailableInbounds(): Result<List<InboundSlim>> = listInbounds()
    suspend fun fetchInboundStats(): Result<List<InboundSlim>> = listInbounds()

    suspend fun getInbound(id: Int): Result<InboundModel> = data { getInbound(id) }
    suspend fun addInbound(inbound: InboundModel): Result<Unit> = ack { addInbound(inbound) }
    suspend fun updateInbound(id: Int, inbound: InboundModel): Result<Unit> = ack { updateInbound(id, inbound) }
    suspend fun setInboundEnabled(id: Int, enabled: Boolean): Result<Unit> = ack { setInboundEnabled(id, EnableRequest(enabled)) }
    suspend fun deleteInbound(id: Int): Result<Unit> = ack { deleteInbound(id) }
    /** New VLESS encryption pairs that the panel makes (server/getNewVlessEnc). */
    suspend fun getNewVlessEnc(): Result<List<VlessEncAuth>> = data { getNewVlessEnc() }.map { it.auths }

    /** Whether the app's panel alerts are on (the inbound editor then offers to watch an inbound). */
    fun isMonitoringEnabled(): Boolean =
        store.context.getSharedPreferences("xui_app_settings", 0).getBoolean("alerts.enabled", false)
    fun isInboundEnabled(): Boolean = isMonitoringEnabled()

    // ---- Client groups ------------------------------------------------------

    suspend fun fetchClientGroups(): Result<List<ClientGroup>> = data { listClientGroups() }
    suspend fun getGroups(): Result<List<ClientGroup>> = fetchClientGroups()
    suspend fun resetGroupTraffic(name: String): Result<Unit> = ack { resetClientGroupTraffic(GroupNameRequest(name)) }
    suspend fun deleteGroup(name: String): Result<Unit> = ack { deleteClientGroup(GroupNameRequest(name)) }
    suspend fun createGroup(name: String): Result<Unit> = ack { createClientGroup(GroupNameRequest(name)) }
    suspend fun renameGroup(oldName: String, newName: String): Result<Unit> = ack { renameClientGroup(GroupRenameRequest(oldName, newName)) }
    suspend fun addClientsToGroup(group: String, emails: List<String>): Result<Unit> = ack { addClientsToGroup(GroupAddClientsRequest(group, emails)) }
    suspend fun removeClientsFromGroup(emails: List<String>): Result<Unit> = ack { removeClientsFromGroups(BulkEmailsRequest(emails)) }
    /** Deletes every client of the group [name]. */
    suspend fun deleteGroupClients(name: String): Result<Unit> = fetchClients().mapCatching { clients ->
        val emails = clients.filter { it.group.trim() == name }.map { it.email }
        if (emails.isNotEmpty()) ack { bulkDeleteClientsAck(BulkDelRequest(emails)) }.getOrThrow()
    }

    // ---- Server, panel and nodes --------------------------------------------

    suspend fun fetchStatus(): Result<ServerStatus> = data { getServerStatus() }
    suspend fun fetchPanelInfo(): Result<PanelSettings> = data { getPanelSettings() }
    suspend fun fetchPanelUpdate(): Result<PanelUpdateInfo> = data { getPanelUpdateInfo() }
    suspend fun restartXray(): Result<Unit> = ack { restartXrayService() }
    suspend fun stopXray(): Result<Unit> = ack { stopXrayService() }
    suspend fun updatePanel(): Result<Unit> = ack { updatePanel() }
    suspend fun updateGeofiles(): Result<Unit> = ack { updateGeofile() }
    suspend fun updateGeofile(fileName: String): Result<Unit> = ack { updateGeofileByName(fileName) }
    suspend fun fetchEntryNodes(bucket: Int, metric: String): Result<List<MetricPoint>> = data { getMetricHistory(metric, bucket) }

    /**
     * The traffic of each node (0 is the panel itself): the inbounds' counters added up, with
     * [ServerTraffic.allMonthly] when every one of them resets monthly, so the sum is this month's.
     */
    suspend fun fetchTrafficMap(): Result<Map<Int, ServerTraffic>> = listInbounds().map { inbounds ->
        inbounds.groupBy { it.nodeId ?: 0 }.mapValues { (node, list) ->
            ServerTraffic(node, list.sumOf { it.up + it.down }, 0L, list.all { it.trafficReset == "monthly" })
        }
    }

    suspend fun fetchNodes(): Result<List<Node>> = data { listNodes() }
    suspend fun fetchOnlineMap(): Result<Map<String, List<String>>> = data { getOnlineClientsByGuid() }

    /** The online clients of [node]: those online now that belong to one of its inbounds. */
    suspend fun fetchNodeOnline(node: Node): Result<Collection<String>> = fetchSubIds().mapCatching { online ->
        val emails = listInbounds().getOrThrow().filter { it.nodeId == node.id }.flatMap { i -> i.clientStats.map { it.email } }.toSet()
        online.filter { it in emails }
    }
    suspend fun resolveNode(node: Node): Result<Collection<String>> = fetchNodeOnline(node)

    suspend fun addNode(node: NodeModel): Result<Unit> = ack { addNode(node) }
    suspend fun updateNode(id: Int, node: NodeModel): Result<Unit> = ack { updateNode(id, node) }
    suspend fun deleteNode(id: Int): Result<Unit> = ack { deleteNode(id) }
    /** Starts the panel update of the nodes [ids]. */
    suspend fun pushNodes(ids: List<Int>, baseline: Boolean): Result<Unit> = ack { updateNodePanels(NodeIdsRequest(ids, baseline)) }
    /** The panel's mTLS CA certificate (PEM), to be trusted by the nodes. */
    suspend fun pickTrustedCa(): Result<String> = data { getMtlsCa() }.map { it.ca }
    suspend fun saveTrustedCa(pem: String): Result<Unit> = ack { trustMtlsCa(MtlsTrustCaRequest(pem)) }
    suspend fun reloadMasterCredential(): Result<Unit> = ack { reloadMtlsClient() }
    /** The routing rules of the Xray config. */
    suspend fun fetchRoutingTable(): Result<JsonArray> =
        fetchXraySetting().map { ((it.xraySetting as? JsonObject)?.get("routing") as? JsonObject)?.get("rules") as? JsonArray ?: JsonArray(emptyList()) }

    // ---- Panel settings, tokens, credentials ---------------------------------

    suspend fun fetchPanelSettings(): Result<JsonObject> = data { getSettings() }
    suspend fun fetchSettings(): Result<JsonObject> = fetchPanelSettings()
    suspend fun saveSettings(settings: JsonObject): Result<Unit> = ack { updateSettings(settings) }
    suspend fun restartPanel(): Result<Unit> = ack { restartPanel() }
    suspend fun changeCredentials(oldUsername: String, oldPassword: String, newUsername: String, newPassword: String): Result<Unit> =
        ack { updateUser(oldUsername, oldPassword, newUsername, newPassword) }

    suspend fun fetchTokens(): Result<List<ApiToken>> = data { listApiTokens() }
    suspend fun createToken(name: String, scope: String, expiresAt: Long): Result<ApiToken> = data { createApiToken(name, scope, expiresAt) }
    suspend fun updateToken(id: Int, enabled: Boolean, expectedScope: String): Result<Unit> = ack { setApiTokenEnabled(id, enabled, expectedScope) }
    suspend fun deleteToken(id: Int, expectedScope: String): Result<Unit> = ack { deleteApiToken(id, expectedScope) }

    // ---- Backup -------------------------------------------------------------

    /** The panel's database backup, named as the panel names it. */
    suspend fun downloadBackup(): Result<Attachment> = request {
        val response = panel().downloadDatabase()
        val body = response.body()
        if (!response.isSuccessful || body == null) throw HttpError(response.code())
        Attachment(HttpErrorUtils.parseContentDispositionFilename(response.headers()["Content-Disposition"]) ?: "x-ui.db", body.use { it.bytes() })
    }

    suspend fun restoreBackup(backup: Attachment): Result<Unit> = ack {
        importDatabase(MultipartBody.Part.createFormData("db", backup.name, backup.data.toRequestBody("application/octet-stream".toMediaType())))
    }

    // ---- Xray config --------------------------------------------------------

    /** The Xray config, its outbound test URL and the subscriptions' outbounds. */
    suspend fun fetchXraySetting(): Result<XraySettingEnvelope> =
        data<String> { getXrayConfig() }.mapCatching {
            try {
                @Suppress("UNCHECKED_CAST")
                json.decodeFromString(XraySettingEnvelope.`$serializer`.INSTANCE as KSerializer<XraySettingEnvelope>, it)
            } catch (e: IllegalArgumentException) {
                throw BadResponse(e.message)
            }
        }
    suspend fun fetchData(): Result<XraySettingEnvelope> = fetchXraySetting()
    suspend fun putXraySetting(config: String, testUrl: String): Result<Unit> = ack { updateXraySetting(config, testUrl) }
    suspend fun saveXraySetting(config: String, testUrl: String): Result<Unit> = putXraySetting(config, testUrl)

    suspend fun testOutbound(outbound: JsonObject, mode: String): Result<TestOutboundResult> = data { testOutbound(outbound.toString(), mode) }
    suspend fun testRoute(domain: String, ip: String, port: String, network: String, inboundTag: String): Result<RouteTestResult> =
        data { testRoute(domain, ip, port, network, inboundTag) }

    suspend fun loadItems(): Result<List<OutboundSubscription>> = data { listOutboundSubs() }
    suspend fun createSubscription(sub: OutboundSubscription): Result<Unit> = ack {
        addOutboundSub(sub.url, sub.name, sub.tagPrefix, sub.enabled, sub.intervalSeconds / 3600, sub.beforeManual, sub.allowPrivate, sub.allowInsecure)
    }
    suspend fun updateSubscription(sub: OutboundSubscription): Result<Unit> = ack {
        updateOutboundSub(sub.id, sub.url, sub.name, sub.tagPrefix, sub.enabled, sub.intervalSeconds / 3600, sub.beforeManual, sub.allowPrivate, sub.allowInsecure)
    }
    /** The outbounds the subscription at [url] would bring, without saving it. */
    suspend fun previewSubscription(url: String, allowPrivate: Boolean, allowInsecure: Boolean): Result<List<JsonObject>> =
        data { parseOutboundSubs(url, allowPrivate, allowInsecure) }
    /** Fetches the subscription [id] again; the result is its outbounds. */
    suspend fun syncSubscription(id: Int): Result<List<JsonObject>> = data { refreshOutboundSub(id) }
    suspend fun moveSubscription(id: Int, up: Boolean): Result<Unit> = ack { moveOutboundSub(id, if (up) "up" else "down") }
    /** The name the subscription list's move task uses for [moveSubscription]. */
    suspend fun setEnabled(id: Int, up: Boolean): Result<Unit> = moveSubscription(id, up)
    suspend fun deleteSubscription(id: Int): Result<Unit> = ack { deleteOutboundSub(id) }
    /** The name the outbound list uses for [deleteSubscription]. */
    suspend fun callOutbound(id: Int): Result<Any?> = deleteSubscription(id)

    // ---- Calls --------------------------------------------------------------

    private fun panel(): PanelApi = currentSession ?: throw NotConnected.NOT_CONNECTED

    private suspend fun <T> request(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e.toApiException())
        }

    /** The `obj` of an enveloped reply of [api] (the active panel by default). */
    private suspend fun <T> data(api: PanelApi? = null, block: suspend PanelApi.() -> ApiResponse<T>): Result<T> = request {
        val response = (api ?: panel()).block()
        if (!response.success) throw Rejected(response.msg)
        @Suppress("UNCHECKED_CAST")
        (response.obj ?: throw BadResponse("no data")) as T
    }

    private suspend fun ack(block: suspend PanelApi.() -> ApiAck): Result<Unit> = request {
        val ack = panel().block()
        if (!ack.success) throw Rejected(ack.msg)
    }

    private fun buildClient(token: String, allowInsecureTls: Boolean, baseUrl: String): OkHttpClient {
        val panelHost = baseUrl.substringAfter("://").substringBefore('/').substringBefore(':').lowercase()
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            // The token goes to the panel only, not to a subscription server elsewhere.
            .addInterceptor { chain ->
                val request = chain.request()
                chain.proceed(if (request.url.host == panelHost) request.newBuilder().header("Authorization", "Bearer $token").build() else request)
            }
        if (allowInsecureTls) {
            val trustAll = object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
                override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
                override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
            }
            val ssl = SSLContext.getInstance("TLS").apply { init(null, arrayOf(trustAll), SecureRandom()) }
            builder.sslSocketFactory(ssl.socketFactory, trustAll).hostnameVerifier { _, _ -> true }
        }
        return builder.build()
    }

    private fun buildApi(client: OkHttpClient, baseUrl: String): PanelApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(PanelApi::class.java)

    companion object {
        /** The panel URL as Retrofit needs it: with a scheme (https when none is given) and a trailing slash. */
        fun normalizeBaseUrl(url: String): String {
            val trimmed = url.trim()
            val withScheme = if ("://" in trimmed) trimmed else "https://$trimmed"
            return if (withScheme.endsWith("/")) withScheme else "$withScheme/"
        }
    }
}

/** The [ApiException] a failed call stands for. */
internal fun Throwable.toApiException(): ApiException = when (this) {
    is ApiException -> this
    is HttpException -> HttpError(code())
    is IOException -> NetworkError(message ?: javaClass.simpleName)
    else -> BadResponse(message)
}

/** Connection events: a [Notice] each time a panel becomes the active one. */
class ConnectEvents(private val connected: V_2<Boolean>) : Flow<ConnectEvents.Notice> {
    class Notice(@JvmField val msg: String)

    private val events = MutableSharedFlow<Notice>(extraBufferCapacity = 8)

    fun tryEmit(notice: Notice): Boolean = events.tryEmit(notice)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Notice>) = events.collect(collector)

    /** Waits until a panel is connected (at once when one is), then runs [action]. */
    suspend fun whenReady(action: () -> Unit) {
        connected.first { it }
        action()
    }
}

/** Whether [error] is the panel's HTTP 404: it lacks the feature. */
fun isHttp404(error: Throwable): Boolean = HttpErrorUtils.isHttp404(error)

@JvmName("isHttp404Of")
fun Throwable.isHttp404(): Boolean = HttpErrorUtils.isHttp404(this)

fun Throwable.isHttp404OrNotConnected(): Boolean = isHttp404() || this is NotConnected

/** The failure of a Result, whether it comes boxed (from Kotlin) or as its bare value (from Java). */
fun failureOf(result: Any?): Throwable? = if (result is Result<*>) result.exceptionOrNull() else Q2.Result.a(result)
