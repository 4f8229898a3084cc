// Stand-in for a 3x-ui panel: what it holds (inbounds, clients, groups, nodes, tokens, settings, the Xray config, outbound subscriptions) and the endpoints that keep those books.
package panel

import java.lang.management.ManagementFactory
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import java.security.SecureRandom
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull.orEmpty()
fun JsonObject.long(key: String): Long = (this[key] as? JsonPrimitive)?.let { it.longOrNull ?: it.contentOrNull?.toDoubleOrNull()?.toLong() } ?: 0L
fun JsonObject.int(key: String): Int = long(key).toInt()
fun JsonObject.bool(key: String, default: Boolean = false): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: default
fun JsonObject.list(key: String): List<JsonElement> = this[key] as? JsonArray ?: emptyList()
fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(this + pairs.associate { it.first to json(it.second) })

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to json(it.second) })

fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is List<*> -> JsonArray(value.map(::json))
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    else -> JsonPrimitive(value.toString())
}

/**
 * The panel's books. It starts with one VLESS inbound and two clients on it, and with [token]
 * as its only API token (scope admin). It runs no Xray: the Xray state and the traffic counters
 * only change through the endpoints, and while Xray runs every enabled client of an enabled
 * inbound counts as online.
 */
class Books(token: String) {
    var username = "admin"
    var password = "admin"
    val inbounds = mutableListOf<JsonObject>()
    val clients = mutableListOf<JsonObject>()
    val groupNames = mutableListOf<String>()
    val nodes = mutableListOf<JsonObject>()
    val tokens = mutableListOf<JsonObject>()
    var settings = obj(
        "webPort" to 2053, "webBasePath" to "/", "subPort" to 2096, "subPath" to "/sub/", "timeLocation" to "Local",
        "subAnnounce" to "", "smtpFrom" to "", "smtpFromName" to "", "outboundDownThreshold" to 3, "ipLimitAllowlist" to "",
    )
    var xraySetting: JsonObject = Json.parseToJsonElement(DEFAULT_XRAY_CONFIG).jsonObject
    var outboundTestUrl = "https://www.google.com/generate_204"
    val subscriptions = mutableListOf<JsonObject>()
    val subscriptionOutbounds = mutableMapOf<Int, List<JsonObject>>()
    val ipLogs = mutableMapOf<String, MutableList<JsonObject>>()
    val devices = mutableMapOf<String, MutableList<JsonObject>>()
    var xrayState = "running"
    private var xrayStarted = System.currentTimeMillis()
    var panelVersion = PANEL_VERSION
    /** When each geo file was last updated. */
    val geoUpdated = mutableMapOf<String, Long>()
    var trustedCa = ""
    /** The nodes whose panel update runs: the version each gets and how many list calls are left until it has it. */
    val nodeUpdates = mutableMapOf<Int, Pair<String, Int>>()
    private val ca = pem(random(48))
    private val samples = mutableMapOf<String, MutableList<Pair<Long, Double>>>()
    private val started = System.currentTimeMillis()

    init {
        tokens += obj("id" to 1, "name" to "default", "token" to token, "enabled" to true, "createdAt" to started, "scope" to "admin", "expiresAt" to 0)
        inbounds += obj(
            "id" to 1, "remark" to "main", "enable" to true, "listen" to "", "port" to 443, "protocol" to "vless",
            "up" to 0, "down" to 0, "total" to 0, "allTime" to 0, "expiryTime" to 0, "trafficReset" to "never",
            "settings" to """{"clients":[],"decryption":"none","fallbacks":[]}""",
            "streamSettings" to """{"network":"tcp","security":"none"}""",
            "sniffing" to """{"enabled":true,"destOverride":["http","tls","quic"]}""", "tag" to "inbound-443",
        )
        for (email in listOf("alice", "bob")) addClient(obj("email" to email), listOf(1))
    }

    /** Whether [token] is one of the enabled, unexpired API tokens. */
    fun accepts(token: String): Boolean = tokens.any {
        it.str("token") == token && it.bool("enabled") && (it.long("expiresAt") == 0L || it.long("expiresAt") > System.currentTimeMillis())
    }

    fun client(email: String): JsonObject = clients.firstOrNull { it.str("email") == email } ?: throw Refused("Client not found: $email")
    private fun inbound(id: Int): JsonObject = inbounds.firstOrNull { it.int("id") == id } ?: throw Refused("Inbound not found: $id")
    private fun node(id: Int): JsonObject = nodes.firstOrNull { it.int("id") == id } ?: throw Refused("Node not found: $id")
    private fun token(id: Int): JsonObject = tokens.firstOrNull { it.int("id") == id } ?: throw Refused("Token not found: $id")
    private fun subscription(id: Int): JsonObject = subscriptions.firstOrNull { it.int("id") == id } ?: throw Refused("Subscription not found: $id")
    private fun nextId(list: List<JsonObject>) = (list.maxOfOrNull { it.int("id") } ?: 0) + 1
    private fun replace(list: MutableList<JsonObject>, old: JsonObject, new: JsonObject) { list[list.indexOf(old)] = new }

    // ---- Clients ------------------------------------------------------------

    /** A client record from a ClientModel body; [old] is the record it updates. */
    private fun clientRecord(model: JsonObject, old: JsonObject?, inboundIds: List<Int>): JsonObject {
        val email = model.str("email").trim()
        if (email.isEmpty()) throw Refused("Email is required")
        if (clients.any { it.str("email") == email && it !== old }) throw Refused("Duplicate email: $email")
        inboundIds.forEach { inbound(it) }
        val now = System.currentTimeMillis()
        val base = old ?: obj(
            "flow" to "", "security" to "", "password" to "", "auth" to "", "secret" to "", "adTag" to "", "privateKey" to "",
            "publicKey" to "", "preSharedKey" to "", "allowedIPs" to "", "keepAlive" to 0, "enable" to true, "tgId" to 0,
            "limitIp" to 0, "totalGB" to 0, "expiryTime" to 0, "reset" to 0, "resetDay" to 0, "resetMax" to 0,
            "trafficReset" to "never", "trafficResetDay" to 1, "limitHwid" to 0, "forwardedPorts" to "", "group" to "",
            "comment" to "", "createdAt" to now,
        )
        val record = JsonObject(base + model.filterKeys { it in base && it != "createdAt" }).with(
            "id" to (old?.int("id") ?: nextId(clients)), "email" to email,
            "uuid" to model.str("id").ifBlank { old?.str("uuid") ?: UUID.randomUUID().toString() },
            "subId" to model.str("subId").ifBlank { old?.str("subId") ?: hex(8) },
            "updatedAt" to now, "inboundIds" to inboundIds,
        )
        val traffic = (old?.get("traffic") as? JsonObject) ?: obj("up" to 0, "down" to 0, "lastOnline" to 0)
        return record.with("traffic" to traffic.with(
            "email" to email, "enable" to record.bool("enable", true), "limit" to record.long("totalGB"), "expiryTime" to record.long("expiryTime"),
        ))
    }

    fun addClient(model: JsonObject, inboundIds: List<Int>) {
        clients += clientRecord(model, null, inboundIds)
    }

    private fun inboundIdsOf(client: JsonObject) = client.list("inboundIds").map { (it as JsonPrimitive).content.toInt() }

    private fun setInboundIds(email: String, change: (List<Int>) -> List<Int>) {
        val old = client(email)
        val ids = change(inboundIdsOf(old)).distinct()
        ids.forEach { inbound(it) }
        replace(clients, old, old.with("inboundIds" to ids))
    }

    private fun setEnabled(emails: List<String>, enable: Boolean): Reply {
        val found = clients.filter { it.str("email") in emails }
        if (found.isEmpty()) throw Refused("No such clients")
        found.forEach { replace(clients, it, it.with("enable" to enable, "traffic" to (it["traffic"] as JsonObject).with("enable" to enable))) }
        return done("${found.size} clients " + if (enable) "enabled" else "disabled")
    }

    private fun deleteClients(emails: List<String>): List<String> {
        val found = clients.filter { it.str("email") in emails }
        clients.removeAll(found)
        return found.map { it.str("email") }
    }

    private fun resetTraffic(client: JsonObject) =
        replace(clients, client, client.with("traffic" to (client["traffic"] as JsonObject).with("up" to 0, "down" to 0)))

    /** Extends or sets expiry and traffic limit and sets the comment of the clients [emails]. */
    private fun adjust(body: JsonObject): JsonObject {
        val skipped = mutableListOf<JsonObject>()
        var adjusted = 0
        for (email in body.list("emails").map { (it as JsonPrimitive).content }) {
            val old = clients.firstOrNull { it.str("email") == email }
            if (old == null) {
                skipped += obj("email" to email, "reason" to "not found")
                continue
            }
            var expiry = old.long("expiryTime")
            val days = body.long("addDays")
            if (days != 0L) {
                if (expiry == 0L) { skipped += obj("email" to email, "reason" to "no expiry to extend"); continue }
                expiry = maxOf(expiry, System.currentTimeMillis()) + days * 86_400_000L
            }
            val total = maxOf(0L, old.long("totalGB") + body.long("addBytes"))
            val flow = when (val f = body.str("flow")) { "" -> old.str("flow"); "none" -> ""; else -> f }
            val limitHwid = if (body["limitHwid"].let { it is JsonPrimitive && it !is JsonNull }) body.long("limitHwid") else old.long("limitHwid")
            val adTag = body.str("adTag").ifBlank { old.str("adTag") }
            val record = old.with("expiryTime" to expiry, "totalGB" to total, "flow" to flow, "limitHwid" to limitHwid, "adTag" to adTag,
                "updatedAt" to System.currentTimeMillis())
            replace(clients, old, record.with("traffic" to (old["traffic"] as JsonObject).with("limit" to total, "expiryTime" to expiry)))
            adjusted++
        }
        return obj("adjusted" to adjusted, "skipped" to skipped)
    }

    private fun import(data: String): Reply {
        val list = runCatching { Json.parseToJsonElement(data.trim()).jsonArray }.getOrNull() ?: throw Refused("Import data is not a JSON list of clients")
        var added = 0
        for (item in list.filterIsInstance<JsonObject>()) {
            val email = item.str("email").trim()
            if (email.isEmpty() || clients.any { it.str("email") == email }) continue
            val ids = item.list("inboundIds").mapNotNull { (it as? JsonPrimitive)?.content?.toIntOrNull() }.filter { id -> inbounds.any { it.int("id") == id } }
            // an exported client carries its uuid as "uuid", a ClientModel as "id"
            val model = if (item["uuid"] != null) item.with("id" to item.str("uuid")) else item
            clients += clientRecord(model.with("subId" to item.str("subId")), null, ids)
            added++
        }
        if (added == 0) throw Refused("No new clients to import")
        return done("Imported $added clients")
    }

    /** The share link of [client] on each of its inbounds, with [host] as the server address. */
    private fun links(client: JsonObject, host: String): List<String> = inboundIdsOf(client).map { id ->
        val inbound = inbound(id)
        val stream = runCatching { Json.parseToJsonElement(inbound.str("streamSettings")).jsonObject }.getOrElse { obj() }
        val address = host.substringBefore(':')
        val name = inbound.str("remark") + "-" + client.str("email")
        val query = "type=${stream.str("network").ifEmpty { "tcp" }}&security=${stream.str("security").ifEmpty { "none" }}"
        when (val protocol = inbound.str("protocol")) {
            "trojan" -> "trojan://${client.str("password")}@$address:${inbound.int("port")}?$query#$name"
            "vmess" -> "vmess://" + Base64.getEncoder().encodeToString(
                obj("v" to "2", "ps" to name, "add" to address, "port" to inbound.int("port"), "id" to client.str("uuid"), "net" to stream.str("network")).toString().toByteArray())
            else -> "$protocol://${client.str("uuid")}@$address:${inbound.int("port")}?$query#$name"
        }
    }

    /** The subscription server's reply for [subId]: the client's usage. */
    fun subscriptionInfo(subId: String, request: Request? = null): Reply {
        val client = clients.firstOrNull { it.str("subId") == subId } ?: return Reply(404, "Not found".toByteArray(), "text/plain")
        val hwid = request?.headers?.getFirst("x-hwid")
        if (request != null && hwid != null) {
            // A client app's fetch (it sends its x-hwid): its IP goes to the IP log, its device to the devices.
            val email = client.str("email")
            val now = System.currentTimeMillis()
            ipLogs.getOrPut(email) { mutableListOf() }.apply {
                removeIf { it.str("ip") == request.remote }
                add(obj("ip" to request.remote, "node" to "local", "time" to java.time.LocalTime.now().withNano(0).toString()))
            }
            val list = devices.getOrPut(email) { mutableListOf() }
            list.removeIf { it.str("fingerprint") == hwid }
            list += obj("id" to (list.maxOfOrNull { it.int("id") } ?: 0) + 1, "fingerprint" to hwid, "subId" to subId,
                "deviceModel" to request.headers.getFirst("x-device-model").orEmpty(), "deviceOs" to request.headers.getFirst("x-device-os").orEmpty(),
                "osVersion" to request.headers.getFirst("x-ver-os").orEmpty(), "userAgent" to request.headers.getFirst("User-Agent").orEmpty(),
                "firstSeen" to now, "lastSeen" to now)
        }
        val traffic = client["traffic"] as JsonObject
        val info = obj("upload" to traffic.long("up"), "download" to traffic.long("down"), "total" to client.long("totalGB"), "expire" to client.long("expiryTime") / 1000)
        val header = "upload=${info.long("upload")}; download=${info.long("download")}; total=${info.long("total")}; expire=${info.long("expire")}"
        return Reply(200, info.toString().toByteArray(), headers = mapOf("Subscription-Userinfo" to header))
    }

    // ---- Inbounds, groups ---------------------------------------------------

    private fun inboundSlim(inbound: JsonObject): JsonObject {
        val members = clients.filter { inbound.int("id") in inboundIdsOf(it) }
        return JsonObject(inbound.filterKeys { it !in setOf("settings", "streamSettings", "sniffing") })
            .with("clientCount" to members.size, "clientStats" to members.map { it["traffic"] })
    }

    private fun inboundRecord(body: JsonObject, id: Int, old: JsonObject?): JsonObject {
        val port = body.int("port")
        if (port !in 1..65535) throw Refused("Port must be 1-65535")
        if (inbounds.any { it !== old && it.int("port") == port && it.str("listen") == body.str("listen") }) throw Refused("Port $port is already in use")
        val record = (old ?: obj("up" to 0, "down" to 0, "allTime" to 0)).with(*body.filterKeys { it !in setOf("id", "up", "down", "allTime") }.map { it.key to it.value }.toTypedArray())
        return record.with("id" to id, "tag" to body.str("tag").ifBlank { "inbound-$port" })
    }

    fun groups(): List<JsonObject> = (groupNames + clients.map { it.str("group").trim() }.filter { it.isNotEmpty() }).distinct().mapIndexed { i, name ->
        val members = clients.filter { it.str("group").trim() == name }
        val traffic = members.map { it["traffic"] as JsonObject }
        obj("id" to i + 1, "name" to name, "clientCount" to members.size, "up" to traffic.sumOf { it.long("up") },
            "down" to traffic.sumOf { it.long("down") }, "total" to members.sumOf { it.long("totalGB") }, "emails" to members.map { it.str("email") })
    }

    private fun groupExists(name: String) = groups().any { it.str("name") == name }

    private fun setGroup(emails: List<String>, group: String) = clients.filter { it.str("email") in emails }.forEach { replace(clients, it, it.with("group" to group)) }

    // ---- Server -------------------------------------------------------------

    /** This machine's status, as the panel reports its own; each call adds a sample of each metric to the history. */
    private fun status(): JsonObject {
        val os = ManagementFactory.getOperatingSystemMXBean() as com.sun.management.OperatingSystemMXBean
        val cpu = maxOf(os.cpuLoad, 0.0) * 100
        val memUsed = os.totalMemorySize - os.freeMemorySize
        val swapUsed = os.totalSwapSpaceSize - os.freeSwapSpaceSize
        val disk = java.io.File("/")
        val now = System.currentTimeMillis()
        val load1 = maxOf(os.systemLoadAverage, 0.0)
        fun recent(minutes: Int) = (samples["load1"].orEmpty().filter { it.first > now - minutes * 60_000L }.map { it.second } + load1).average()
        val loads = listOf(load1, recent(5), recent(15))
        val online = online().size
        fun pct(used: Long, total: Long) = if (total > 0) used * 100.0 / total else 0.0
        mapOf("cpu" to cpu, "mem" to pct(memUsed, os.totalMemorySize), "swap" to pct(swapUsed, os.totalSwapSpaceSize),
            "disk" to pct(disk.totalSpace - disk.freeSpace, disk.totalSpace), "load1" to loads[0], "load5" to loads[1], "load15" to loads[2],
            "tcpCount" to online.toDouble(), "udpCount" to 0.0, "netUp" to 0.0, "netDown" to 0.0,
        ).forEach { (metric, value) -> samples.getOrPut(metric) { mutableListOf() } += now to value }
        val runtime = Runtime.getRuntime()
        val xrayUptime = if (xrayState == "running") (now - xrayStarted) / 1000 else 0
        return obj(
            "cpu" to cpu, "cpuCores" to os.availableProcessors,
            "mem" to obj("current" to memUsed, "total" to os.totalMemorySize),
            "swap" to obj("current" to swapUsed, "total" to os.totalSwapSpaceSize),
            "disk" to obj("current" to disk.totalSpace - disk.freeSpace, "total" to disk.totalSpace),
            "xray" to obj("state" to xrayState, "errorMsg" to "", "version" to XRAY_VERSION),
            "uptime" to (now - started) / 1000, "loads" to loads, "tcpCount" to online,
            "appStats" to obj("threads" to Thread.activeCount(), "mem" to runtime.totalMemory() - runtime.freeMemory(), "uptime" to xrayUptime),
            "geoFiles" to GEO_FILES,
        )
    }

    /** The samples of [metric] averaged per [bucket] seconds: the last 60 buckets. */
    fun history(metric: String, bucket: Int): List<JsonObject> =
        samples[metric].orEmpty().groupBy { it.first / (maxOf(bucket, 1) * 1000L) }.map { (slot, points) ->
            obj("t" to slot * maxOf(bucket, 1) * 1000L, "value" to points.map { it.second }.average())
        }.takeLast(60)

    /** The online clients: while Xray runs, the enabled clients of enabled inbounds. */
    fun online(): List<String> = if (xrayState != "running") emptyList() else clients.filter { c ->
        c.bool("enable", true) && inboundIdsOf(c).any { id -> inbounds.any { it.int("id") == id && it.bool("enable", true) } }
    }.map { it.str("email") }

    /** The online clients by the key of the node that serves them ("" for this panel's own inbounds). */
    private fun onlineByNode(): JsonObject = JsonObject(online().groupBy { email ->
        val nodeIds = inboundIdsOf(client(email)).mapNotNull { id -> inbounds.firstOrNull { it.int("id") == id }?.get("nodeId") }
        nodeIds.firstNotNullOfOrNull { id -> nodes.firstOrNull { it["id"] == id }?.str("nodeKey")?.ifEmpty { null } }.orEmpty()
    }.mapValues { json(it.value) })

    /** Everything the panel holds, as its backup file. */
    fun snapshot(): JsonObject = obj(
        "username" to username, "password" to password, "inbounds" to inbounds, "clients" to clients, "groups" to groupNames,
        "nodes" to nodes, "tokens" to tokens, "settings" to settings, "xraySetting" to xraySetting, "outboundTestUrl" to outboundTestUrl,
        "subscriptions" to subscriptions, "subscriptionOutbounds" to subscriptionOutbounds.mapKeys { it.key.toString() },
    )

    private fun restore(file: ByteArray) {
        val backup = runCatching { Json.parseToJsonElement(String(file)).jsonObject }.getOrNull()
        if (backup == null || backup["inbounds"] !is JsonArray || backup["tokens"] !is JsonArray) throw Refused("Not a panel backup")
        fun objects(key: String) = backup.list(key).filterIsInstance<JsonObject>()
        username = backup.str("username")
        password = backup.str("password")
        inbounds.replaceWith(objects("inbounds"))
        clients.replaceWith(objects("clients"))
        groupNames.clear(); groupNames += backup.list("groups").map { (it as JsonPrimitive).content }
        nodes.replaceWith(objects("nodes"))
        tokens.replaceWith(objects("tokens"))
        settings = backup["settings"] as? JsonObject ?: settings
        xraySetting = backup["xraySetting"] as? JsonObject ?: xraySetting
        outboundTestUrl = backup.str("outboundTestUrl")
        subscriptions.replaceWith(objects("subscriptions"))
        subscriptionOutbounds.clear()
        (backup["subscriptionOutbounds"] as? JsonObject)?.forEach { (id, list) -> subscriptionOutbounds[id.toInt()] = list.jsonArray.map { it.jsonObject } }
    }

    private fun <T> MutableList<T>.replaceWith(items: List<T>) { clear(); addAll(items) }

    // ---- Xray ---------------------------------------------------------------

    private fun xrayEnvelope(): String = obj(
        "xraySetting" to xraySetting, "outboundTestUrl" to outboundTestUrl,
        "subscriptionOutbounds" to subscriptions.filter { it.bool("enabled") }.flatMap { subscriptionOutbounds[it.int("id")].orEmpty() },
    ).toString()

    private fun subscriptionRecord(form: Request, id: Int, old: JsonObject?): JsonObject {
        val url = form.field("url").trim()
        if (!url.startsWith("http://") && !url.startsWith("https://")) throw Refused("Subscription URL must be http(s)")
        return (old ?: obj("lastFetch" to 0, "lastError" to "", "outboundCount" to 0, "filter" to "")).with(
            "id" to id, "name" to form.field("remark"), "url" to url, "tagPrefix" to form.field("tagPrefix"),
            "enabled" to form.field("enabled").toBoolean(), "intervalSeconds" to (form.field("updateInterval").toIntOrNull() ?: 0) * 3600,
            "beforeManual" to form.field("prepend").toBoolean(), "allowPrivate" to form.field("allowPrivate").toBoolean(),
            "allowInsecure" to form.field("allowInsecure").toBoolean(),
        )
    }

    /** Fetches the subscription [id] again and keeps its outbounds, or the error. */
    private fun refresh(id: Int): List<JsonObject> {
        val sub = subscription(id)
        val fetched = runCatching { Subscriptions.fetch(sub.str("url"), sub.bool("allowPrivate"), sub.str("tagPrefix")) }
        val outbounds = fetched.getOrNull()
        if (outbounds != null) subscriptionOutbounds[id] = outbounds
        replace(subscriptions, sub, sub.with(
            "lastFetch" to System.currentTimeMillis(), "lastError" to (fetched.exceptionOrNull()?.message ?: ""),
            "outboundCount" to (outbounds ?: subscriptionOutbounds[id].orEmpty()).size,
        ))
        return outbounds ?: throw Refused("Fetch failed: " + fetched.exceptionOrNull()?.message)
    }

    /** Connects to the outbound's server and times it (the stand-in has no Xray to send a request through). */
    private fun testOutbound(outbound: JsonObject): JsonObject {
        val settings = outbound["settings"] as? JsonObject ?: obj()
        val server = (settings.list("vnext") + settings.list("servers")).filterIsInstance<JsonObject>().firstOrNull() ?: settings
        if (server.str("address").isEmpty()) return obj("success" to false, "latencyMs" to 0, "error" to "No server address in the outbound")
        val start = System.nanoTime()
        return try {
            Socket().use { it.connect(InetSocketAddress(server.str("address"), server.int("port")), 5000) }
            obj("success" to true, "latencyMs" to (System.nanoTime() - start) / 1_000_000)
        } catch (e: Exception) {
            obj("success" to false, "latencyMs" to 0, "error" to (e.message ?: e.toString()))
        }
    }

    private fun newVlessEncryption(): JsonObject {
        val key = Base64.getUrlEncoder().withoutPadding().encodeToString(random(32))
        val seed = Base64.getUrlEncoder().withoutPadding().encodeToString(random(32))
        return obj("auths" to listOf(obj("label" to "X25519, not Post-Quantum", "encryption" to "mlkem768x25519plus.native.0rtt.$key", "decryption" to "mlkem768x25519plus.native.600s.$seed")))
    }

    // ---- Routes -------------------------------------------------------------

    fun routes(): List<Route> = listOf(
        Route("POST setting/updateUser") { r ->
            if (r.field("oldUsername") != username || r.field("oldPassword") != password) throw Refused("Wrong username or password")
            if (r.field("newUsername").isBlank() || r.field("newPassword").isBlank()) throw Refused("Username and password can't be empty")
            username = r.field("newUsername"); password = r.field("newPassword")
            done("Credentials updated")
        },

        Route("GET inbounds/list") { ok(json(inbounds.map(::inboundSlim))) },
        Route("GET inbounds/get/*") { r -> ok(inbound(r.args[0].toInt())) },
        Route("POST inbounds/add") { r -> inbounds += inboundRecord(r.json(), nextId(inbounds), null); done("Inbound added") },
        Route("POST inbounds/update/*") { r ->
            val old = inbound(r.args[0].toInt())
            replace(inbounds, old, inboundRecord(r.json(), old.int("id"), old)); done("Inbound updated")
        },
        Route("POST inbounds/del/*") { r ->
            val old = inbound(r.args[0].toInt())
            inbounds.remove(old)
            clients.filter { old.int("id") in inboundIdsOf(it) }.forEach { c -> replace(clients, c, c.with("inboundIds" to inboundIdsOf(c) - old.int("id"))) }
            done("Inbound deleted")
        },
        Route("POST inbounds/setEnable/*") { r ->
            val old = inbound(r.args[0].toInt())
            replace(inbounds, old, old.with("enable" to r.json().bool("enable"))); done()
        },

        Route("GET clients/list") { ok(json(clients)) },
        Route("POST clients/add") { r ->
            val body = r.json()
            addClient(body["client"] as? JsonObject ?: throw Refused("No client"), body.list("inboundIds").map { (it as JsonPrimitive).content.toInt() })
            done("Client added")
        },
        Route("POST clients/update/*") { r ->
            val old = client(r.args[0])
            replace(clients, old, clientRecord(r.json(), old, inboundIdsOf(old))); done("Client updated")
        },
        Route("POST clients/del/*") { r -> clients.remove(client(r.args[0])); done("Client deleted") },
        Route("POST clients/*/attach") { r -> setInboundIds(r.args[0]) { it + ids(r.json()) }; done() },
        Route("POST clients/*/detach") { r -> setInboundIds(r.args[0]) { it - ids(r.json()).toSet() }; done() },
        Route("POST clients/bulkEnable") { r -> setEnabled(emails(r.json()), true) },
        Route("POST clients/bulkDisable") { r -> setEnabled(emails(r.json()), false) },
        Route("POST clients/bulkDel") { r ->
            val wanted = emails(r.json())
            val deleted = deleteClients(wanted)
            ok(obj("deleted" to deleted.size, "skipped" to wanted - deleted.toSet()))
        },
        Route("GET clients/export") { ok(json(clients)) },
        Route("POST clients/import") { r -> import(r.json().str("data")) },

        Route("GET clients/groups") { ok(json(groups())) },
        Route("POST clients/groups/create") { r ->
            val name = r.json().str("name").trim()
            if (name.isEmpty() || groupExists(name)) throw Refused("Group exists or has no name: $name")
            groupNames += name; done("Group created")
        },
        Route("POST clients/groups/rename") { r ->
            val body = r.json()
            val (old, new) = body.str("oldName") to body.str("newName").trim()
            if (!groupExists(old)) throw Refused("Group not found: $old")
            if (new.isEmpty() || groupExists(new)) throw Refused("Group exists or has no name: $new")
            groupNames.replaceAll { if (it == old) new else it }
            setGroup(clients.filter { it.str("group").trim() == old }.map { it.str("email") }, new)
            done("Group renamed")
        },
        Route("POST clients/groups/delete") { r ->
            val name = r.json().str("name")
            if (!groupExists(name)) throw Refused("Group not found: $name")
            groupNames.remove(name)
            setGroup(clients.filter { it.str("group").trim() == name }.map { it.str("email") }, "")
            done("Group deleted")
        },
        Route("POST clients/groups/resetTraffic") { r ->
            val name = r.json().str("name")
            if (!groupExists(name)) throw Refused("Group not found: $name")
            clients.filter { it.str("group").trim() == name }.forEach(::resetTraffic)
            done("Group traffic reset")
        },
        Route("POST clients/groups/bulkAdd") { r ->
            val body = r.json()
            val group = body.str("group").trim()
            if (group.isEmpty()) throw Refused("No group")
            setGroup(emails(body), group); done()
        },
        Route("POST clients/groups/bulkRemove") { r -> setGroup(emails(r.json()), ""); done() },
        Route("POST clients/bulkAdjust") { r -> ok(adjust(r.json())) },
        Route("POST clients/delOrphans") {
            val orphans = clients.filter { inboundIdsOf(it).isEmpty() }
            clients.removeAll(orphans); done("${orphans.size} clients deleted")
        },
        Route("POST clients/clearIps/*") { r -> client(r.args[0]); ipLogs.remove(r.args[0]); done("IP log cleared") },
        Route("POST clients/onlines") { ok(json(online())) },
        Route("POST clients/onlinesByGuid") { ok(onlineByNode()) },
        Route("GET clients/links/*") { r -> ok(json(links(client(r.args[0]), r.host))) },
        Route("POST clients/ips/*") { r -> client(r.args[0]); ok(json(ipLogs[r.args[0]].orEmpty())) },
        Route("POST clients/hwids/*") { r -> client(r.args[0]); ok(json(devices[r.args[0]].orEmpty())) },
        Route("DELETE clients/hwids/*/*") { r ->
            val list = devices[r.args[0]].orEmpty().toMutableList()
            if (!list.removeIf { it.int("id") == r.args[1].toInt() }) throw Refused("Device not found")
            devices[r.args[0]] = list; done("Device removed")
        },
        Route("DELETE clients/hwids/*") { r -> client(r.args[0]); devices.remove(r.args[0]); done("Devices removed") },
        Route("POST clients/happLink/*") { r ->
            val client = clients.firstOrNull { it.int("id") == r.args[0].toInt() } ?: throw Refused("Client not found")
            ok(obj("link" to "happ://add/http://${r.host}/sub/${client.str("subId")}"))
        },

        Route("GET nodes/list") { ok(json(nodes.map { node -> listedNode(node) })) },
        Route("POST nodes/add") { r -> nodes += nodeRecord(r.json(), nextId(nodes), null); done("Node added") },
        Route("POST nodes/update/*") { r ->
            val old = node(r.args[0].toInt())
            replace(nodes, old, nodeRecord(r.json(), old.int("id"), old)); done("Node updated")
        },
        Route("POST nodes/del/*") { r ->
            val node = node(r.args[0].toInt())
            if (inbounds.any { it.int("nodeId") == node.int("id") }) throw Refused("Detach the node's inbounds first")
            nodes.remove(node); done("Node deleted")
        },
        Route("POST nodes/updatePanel") { r ->
            val body = r.json()
            ids(body, "ids").forEach { id ->
                node(id)
                nodeUpdates[id] = (if (body.bool("baseline")) "dev-" + hex(4) else PANEL_VERSION.removePrefix("v")) to NODE_UPDATE_POLLS
            }
            done("Node update started")
        },
        Route("POST nodes/mtls/ca") { ok(obj("ca" to ca, "trustedCa" to trustedCa)) },
        Route("POST nodes/mtls/trustCA") { r ->
            val pem = r.json().str("ca").trim()
            if (!pem.startsWith("-----BEGIN CERTIFICATE-----")) throw Refused("Not a PEM certificate")
            trustedCa = pem; done("Trusted CA saved")
        },
        Route("POST nodes/mtls/reloadClient") { done("mTLS client reloaded") },

        Route("GET server/status") { ok(status()) },
        Route("GET server/history/*/*") { r -> ok(json(history(r.args[0], r.args[1].toInt()))) },
        Route("POST server/stopXrayService") { xrayState = "stop"; done("Xray stopped") },
        Route("POST server/restartXrayService") { xrayState = "running"; xrayStarted = System.currentTimeMillis(); done("Xray restarted") },
        Route("GET server/getDb") {
            Reply(200, snapshot().toString().toByteArray(), "application/octet-stream", mapOf("Content-Disposition" to "attachment; filename=x-ui.db"))
        },
        Route("POST server/importDB") { r -> restore(r.file() ?: throw Refused("No file")); done("Database imported") },
        Route("POST xray/") { ok(JsonPrimitive(xrayEnvelope())) },

        Route("POST setting/all") { ok(settings) },
        Route("POST setting/update") { r -> settings = JsonObject(settings + r.json()); done("Settings saved") },
        Route("GET server/getPanelUpdateInfo") { ok(obj("version" to panelVersion, "newVersion" to LATEST_PANEL_VERSION, "hasUpdate" to (panelVersion != LATEST_PANEL_VERSION))) },
        Route("POST server/updatePanel") {
            if (panelVersion == LATEST_PANEL_VERSION) throw Refused("Panel $panelVersion is up to date")
            panelVersion = LATEST_PANEL_VERSION; done("Panel updated")
        },
        Route("POST server/updateGeofile") {
            GEO_FILES.forEach { geoUpdated[it] = System.currentTimeMillis() }
            xrayState = "running"; xrayStarted = System.currentTimeMillis(); done("Geo files updated")
        },
        Route("POST server/updateGeofile/*") { r ->
            if (r.args[0] !in GEO_FILES) throw Refused("No such geo file: ${r.args[0]}")
            geoUpdated[r.args[0]] = System.currentTimeMillis(); done("${r.args[0]} updated")
        },
        Route("POST setting/restartPanel") { done("Panel restarted") },

        Route("POST xray/update") { r ->
            xraySetting = runCatching { Json.parseToJsonElement(r.field("xraySetting")).jsonObject }.getOrNull() ?: throw Refused("Xray config is not a JSON object")
            outboundTestUrl = r.field("outboundTestUrl").ifBlank { outboundTestUrl }
            done("Xray config saved")
        },
        Route("GET xray/outbound-subs") { ok(json(subscriptions)) },
        Route("POST xray/outbound-subs/parse") { r ->
            ok(json(runCatching { Subscriptions.fetch(r.field("url"), r.field("allowPrivate").toBoolean(), "") }.getOrElse { throw Refused("Fetch failed: " + it.message) }))
        },
        Route("POST xray/outbound-subs") { r ->
            val id = nextId(subscriptions)
            subscriptions += subscriptionRecord(r, id, null)
            runCatching { refresh(id) }
            done("Subscription added")
        },
        Route("POST xray/outbound-subs/*") { r ->
            val old = subscription(r.args[0].toInt())
            replace(subscriptions, old, subscriptionRecord(r, old.int("id"), old)); done("Subscription updated")
        },
        Route("POST xray/outbound-subs/*/del") { r ->
            subscriptions.remove(subscription(r.args[0].toInt())); subscriptionOutbounds.remove(r.args[0].toInt()); done("Subscription deleted")
        },
        Route("POST xray/outbound-subs/*/refresh") { r -> ok(json(refresh(r.args[0].toInt()))) },
        Route("POST xray/outbound-subs/*/move") { r ->
            val sub = subscription(r.args[0].toInt())
            val from = subscriptions.indexOf(sub)
            val to = if (r.field("dir") == "up") from - 1 else from + 1
            if (to !in subscriptions.indices) throw Refused("Can't move further")
            subscriptions.removeAt(from); subscriptions.add(to, sub); done()
        },
        Route("POST xray/testOutbound") { r ->
            ok(testOutbound(runCatching { Json.parseToJsonElement(r.field("outbound")).jsonObject }.getOrElse { throw Refused("Outbound is not JSON") }))
        },
        Route("POST xray/routeTest") { r ->
            ok(Routing.test(xraySetting, r.field("domain"), r.field("ip"), r.field("port"), r.field("network"), r.field("inboundTag")))
        },
        Route("GET server/getNewVlessEnc") { ok(newVlessEncryption()) },

        Route("GET setting/apiTokens") { ok(json(tokens)) },
        Route("POST setting/apiTokens/create") { r ->
            val name = r.field("name").trim()
            if (name.isEmpty()) throw Refused("Token name is required")
            val created = obj("id" to nextId(tokens), "name" to name, "token" to hex(24), "enabled" to true, "createdAt" to System.currentTimeMillis(),
                "scope" to r.field("scope").ifBlank { "admin" }, "expiresAt" to (r.field("expiresAt").toLongOrNull() ?: 0L))
            tokens += created; ok(created)
        },
        Route("POST setting/apiTokens/setEnabled/*") { r ->
            val old = token(r.args[0].toInt())
            if (old.str("scope") != r.field("expectedScope")) throw Refused("Token scope is ${old.str("scope")}")
            replace(tokens, old, old.with("enabled" to r.field("enabled").toBoolean())); done()
        },
        Route("POST setting/apiTokens/delete/*") { r ->
            val old = token(r.args[0].toInt())
            if (old.str("scope") != r.field("expectedScope")) throw Refused("Token scope is ${old.str("scope")}")
            tokens.remove(old); done("Token deleted")
        },
    )

    /**
     * A node as the list shows it: its inbound count, and its panel version, which a started update changes once the list
     * has been asked for [NODE_UPDATE_POLLS] times (the node downloads, restarts and reports in).
     */
    private fun listedNode(node: JsonObject): JsonObject {
        val id = node.int("id")
        nodeUpdates[id]?.let { (version, polls) ->
            if (polls > 1) {
                nodeUpdates[id] = version to polls - 1
            } else {
                nodeUpdates.remove(id)
                replace(nodes, node, node.with("panelVersion" to version, "version" to version))
                return listedNode(nodes.first { it.int("id") == id })
            }
        }
        val count = inbounds.count { it.int("nodeId") == id }
        return node.with("inboundCount" to count, "plannedInboundCount" to count)
    }

    private fun nodeRecord(body: JsonObject, id: Int, old: JsonObject?): JsonObject {
        if (body.str("address").isBlank()) throw Refused("Node address is required")
        val reachable = runCatching { Socket().use { it.connect(InetSocketAddress(body.str("address"), body.int("port")), 2000) } }
        return (old ?: obj("panelVersion" to NODE_VERSION, "version" to NODE_VERSION)).with(*body.map { it.key to it.value }.toTypedArray()).with(
            "id" to id, "status" to if (reachable.isSuccess) "online" else "offline",
            "lastError" to (reachable.exceptionOrNull()?.message ?: ""),
        )
    }

    private fun ids(body: JsonObject, key: String = "inboundIds") = body.list(key).map { (it as JsonPrimitive).content.toInt() }
    private fun emails(body: JsonObject) = body.list("emails").map { (it as JsonPrimitive).content }

    companion object {
        const val PANEL_VERSION = "v2.6.0-standin"
        const val LATEST_PANEL_VERSION = "v2.6.1-standin"
        const val NODE_VERSION = "2.5.0"
        const val NODE_UPDATE_POLLS = 2
        const val XRAY_VERSION = "25.1.1"
        val GEO_FILES = listOf("geoip.dat", "geosite.dat")
        const val GB = 1024L * 1024 * 1024
        private val rng = SecureRandom()
        fun random(size: Int) = ByteArray(size).also(rng::nextBytes)
        fun hex(bytes: Int) = random(bytes).joinToString("") { "%02x".format(it) }
        fun pem(der: ByteArray) = "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(der) + "\n-----END CERTIFICATE-----\n"

        val DEFAULT_XRAY_CONFIG = """
            {"log":{"loglevel":"warning"},"api":{"tag":"api","services":["HandlerService","LoggerService","StatsService"]},
             "inbounds":[{"tag":"api","listen":"127.0.0.1","port":62789,"protocol":"dokodemo-door","settings":{"address":"127.0.0.1"}}],
             "outbounds":[{"tag":"direct","protocol":"freedom","settings":{"domainStrategy":"AsIs"}},{"tag":"blocked","protocol":"blackhole","settings":{}}],
             "routing":{"domainStrategy":"AsIs","rules":[{"type":"field","inboundTag":["api"],"outboundTag":"api"},
               {"type":"field","outboundTag":"blocked","ip":["geoip:private"]},{"type":"field","outboundTag":"blocked","protocol":["bittorrent"]}]}}
        """.trimIndent()
    }
}

/** Outbound subscriptions: a URL that serves share links (plain or base64), turned into Xray outbounds. */
object Subscriptions {
    fun fetch(url: String, allowPrivate: Boolean, tagPrefix: String): List<JsonObject> {
        val uri = URI(url.trim())
        require(uri.scheme == "http" || uri.scheme == "https") { "URL must be http(s)" }
        val address = InetAddress.getByName(uri.host)
        if (!allowPrivate && (address.isLoopbackAddress || address.isSiteLocalAddress || address.isLinkLocalAddress || address.isAnyLocalAddress)) {
            throw IllegalStateException("private address ${address.hostAddress} not allowed")
        }
        val connection = uri.toURL().openConnection().apply { connectTimeout = 5000; readTimeout = 10000 }
        val text = connection.getInputStream().use { String(it.readBytes()) }.trim()
        val decoded = runCatching { String(Base64.getMimeDecoder().decode(text)) }.getOrNull()?.takeIf { "://" in it } ?: text
        return decoded.lines().map(String::trim).mapNotNull { outbound(it, tagPrefix) }
    }

    /** The outbound of one vless, trojan or vmess share link; null for anything else. */
    fun outbound(link: String, tagPrefix: String): JsonObject? {
        val scheme = link.substringBefore("://", "")
        if (scheme == "vmess") {
            val v = runCatching { Json.parseToJsonElement(String(Base64.getMimeDecoder().decode(link.substringAfter("://")))).jsonObject }.getOrNull() ?: return null
            return obj("tag" to tagPrefix + v.str("ps"), "protocol" to "vmess",
                "settings" to obj("vnext" to listOf(obj("address" to v.str("add"), "port" to v.int("port"), "users" to listOf(obj("id" to v.str("id")))))),
                "streamSettings" to obj("network" to v.str("net").ifEmpty { "tcp" }))
        }
        if (scheme != "vless" && scheme != "trojan") return null
        val uri = runCatching { URI(link) }.getOrNull() ?: return null
        val query = uri.rawQuery.orEmpty().split('&').filter { '=' in it }.associate { it.substringBefore('=') to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val tag = tagPrefix + (uri.fragment ?: "${uri.host}:${uri.port}")
        val server = obj("address" to uri.host, "port" to uri.port)
        val settings = if (scheme == "vless") obj("vnext" to listOf(server.with("users" to listOf(obj("id" to uri.userInfo, "encryption" to (query["encryption"] ?: "none"), "flow" to query["flow"].orEmpty())))))
        else obj("servers" to listOf(server.with("password" to uri.userInfo)))
        return obj("tag" to tag, "protocol" to scheme, "settings" to settings,
            "streamSettings" to obj("network" to (query["type"] ?: "tcp"), "security" to (query["security"] ?: "none")))
    }
}

/** The panel's route test: which outbound the Xray routing rules pick for a connection. */
object Routing {
    fun test(config: JsonObject, domain: String, ip: String, port: String, network: String, inboundTag: String): JsonObject {
        val routing = config["routing"] as? JsonObject ?: obj()
        val rule = routing.list("rules").filterIsInstance<JsonObject>().firstOrNull { matches(it, domain, ip, port, network, inboundTag) }
        val firstOutbound = config.list("outbounds").filterIsInstance<JsonObject>().firstOrNull()?.str("tag").orEmpty()
        if (rule == null) return obj("matched" to false, "outboundTag" to firstOutbound, "groupTags" to emptyList<String>())
        val balancer = routing.list("balancers").filterIsInstance<JsonObject>().firstOrNull { it.str("tag") == rule.str("balancerTag") }
        val group = balancer?.list("selector")?.map { (it as JsonPrimitive).content }?.let { selector ->
            config.list("outbounds").filterIsInstance<JsonObject>().map { it.str("tag") }.filter { tag -> selector.any { tag.startsWith(it) } }
        }.orEmpty()
        return obj("matched" to true, "outboundTag" to rule.str("outboundTag").ifEmpty { group.firstOrNull().orEmpty() }, "groupTags" to group)
    }

    private fun strings(rule: JsonObject, key: String): List<String>? = when (val v = rule[key]) {
        is JsonArray -> v.map { (it as JsonPrimitive).content }
        is JsonPrimitive -> v.content.split(',').map(String::trim)
        else -> null
    }

    private fun matches(rule: JsonObject, domain: String, ip: String, port: String, network: String, inboundTag: String): Boolean {
        val checks = listOf(
            strings(rule, "inboundTag")?.let { inboundTag in it },
            strings(rule, "network")?.let { network.isNotEmpty() && network in it },
            strings(rule, "port")?.let { ports -> port.toIntOrNull()?.let { p -> ports.any { inRange(it, p) } } ?: false },
            strings(rule, "domain")?.let { list -> domain.isNotEmpty() && list.any { domainMatches(it, domain) } },
            strings(rule, "ip")?.let { list -> ip.isNotEmpty() && list.any { ipMatches(it, ip) } },
            strings(rule, "protocol")?.let { false },
        )
        return checks.any { it != null } && checks.all { it != false }
    }

    private fun inRange(spec: String, port: Int): Boolean =
        if ('-' in spec) port in spec.substringBefore('-').trim().toInt()..spec.substringAfter('-').trim().toInt() else spec.toIntOrNull() == port

    private fun domainMatches(pattern: String, domain: String): Boolean = when {
        pattern.startsWith("full:") -> domain == pattern.removePrefix("full:")
        pattern.startsWith("domain:") -> pattern.removePrefix("domain:").let { domain == it || domain.endsWith(".$it") }
        pattern.startsWith("regexp:") -> Regex(pattern.removePrefix("regexp:")).containsMatchIn(domain)
        pattern.startsWith("keyword:") -> pattern.removePrefix("keyword:") in domain
        pattern.startsWith("geosite:") || pattern.startsWith("ext:") -> false
        else -> pattern in domain
    }

    private fun ipMatches(pattern: String, ip: String): Boolean {
        val address = runCatching { InetAddress.getByName(ip) }.getOrNull() ?: return false
        if (pattern == "geoip:private") return address.isSiteLocalAddress || address.isLoopbackAddress || address.isLinkLocalAddress
        if (pattern.startsWith("geoip:") || pattern.startsWith("ext:")) return false
        val net = runCatching { InetAddress.getByName(pattern.substringBefore('/')) }.getOrNull() ?: return false
        val bits = pattern.substringAfter('/', (net.address.size * 8).toString()).toInt()
        if (net.address.size != address.address.size) return false
        return (0 until bits).all { i -> (net.address[i / 8].toInt() shr (7 - i % 8) and 1) == (address.address[i / 8].toInt() shr (7 - i % 8) and 1) }
    }
}
