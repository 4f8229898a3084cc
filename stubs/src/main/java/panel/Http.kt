// Stand-in for a 3x-ui panel: the HTTP side (server, token check, routes, request and reply forms).
package panel

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

/**
 * A panel on 127.0.0.1 at [port] (0 picks a free one) that serves every endpoint of
 * `app.api.PanelApi` from the in-memory [books]. A request needs `Authorization: Bearer <token>`
 * with one of the panel's enabled API tokens (at first only [token]); any other gets HTTP 401.
 * The subscription server's `sub/{subId}` is open, as on a panel.
 */
class PanelServer(port: Int, token: String) {
    val books = Books(token)
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val pool: ExecutorService = Executors.newCachedThreadPool()
    private val routes = books.routes()

    init {
        server.executor = pool
        server.createContext("/") { exchange -> exchange.use { serve(it) } }
    }

    val port: Int get() = server.address.port

    /** API paths (after `panel/api/`) this panel answers with 404, as an older panel that lacks them does. */
    val missing: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun start(): PanelServer = apply { server.start() }

    fun stop() {
        server.stop(0)
        pool.shutdownNow()
    }

    private fun serve(exchange: HttpExchange) {
        val request = Request(exchange)
        val reply = try {
            synchronized(books) { answer(request, exchange) }
        } catch (e: Exception) {
            Reply(500, e.toString().toByteArray(), "text/plain")
        }
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        exchange.responseHeaders.add("Content-Type", reply.contentType)
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
    }

    private fun answer(request: Request, exchange: HttpExchange): Reply =
            when {
                request.path.startsWith("sub/") -> books.subscriptionInfo(request.path.removePrefix("sub/"), request)
                !books.accepts(exchange.requestHeaders.getFirst("Authorization").orEmpty().removePrefix("Bearer ").trim()) ->
                    Reply(401, "Unauthorized".toByteArray(), "text/plain")
                missing.any { request.path.startsWith("panel/api/$it") } -> Reply(404, "404 page not found".toByteArray(), "text/plain")
                else -> routes.firstNotNullOfOrNull { it.match(request) }
                    ?: Reply(404, "404 page not found".toByteArray(), "text/plain")
            }
}

/** A request: its method, path without the leading slash, host and body. */
class Request(exchange: HttpExchange) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.path.trimStart('/')
    val host: String = exchange.requestHeaders.getFirst("Host").orEmpty().ifEmpty { "127.0.0.1" }
    val contentType: String = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
    val body: ByteArray = exchange.requestBody.readBytes()
    val headers: com.sun.net.httpserver.Headers = exchange.requestHeaders
    val remote: String = exchange.remoteAddress.address.hostAddress
    var args: List<String> = emptyList()

    /** The JSON body as an object. */
    fun json(): JsonObject = Json.parseToJsonElement(String(body)).jsonObject

    /** The url-encoded form fields of the body. */
    val form: Map<String, String> by lazy {
        String(body).split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
    }

    fun field(name: String): String = form[name].orEmpty()

    /** The content of the first file in a multipart body. */
    fun file(): ByteArray? {
        val boundary = contentType.substringAfter("boundary=", "").trim('"').ifEmpty { return null }
        val text = String(body, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { "filename=" in it.substringBefore("\r\n\r\n") } ?: return null
        return part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
    }
}

class Reply(val status: Int, val body: ByteArray, val contentType: String = "application/json", val headers: Map<String, String> = emptyMap())

/** The envelope `{success, msg, obj}` of every panel reply. */
fun envelope(success: Boolean, msg: String, obj: JsonElement? = null): Reply =
    Reply(200, buildJsonObject {
        put("success", JsonPrimitive(success))
        put("msg", JsonPrimitive(msg))
        if (obj != null) put("obj", obj)
    }.toString().toByteArray())

fun ok(obj: JsonElement) = envelope(true, "", obj)
fun done(msg: String = "") = envelope(true, msg)
fun fail(msg: String) = envelope(false, msg)

/** A route such as `POST clients/update/{}` written with a star for each path segment it takes into [Request.args]. */
class Route(spec: String, private val handle: (Request) -> Reply) {
    private val method = spec.substringBefore(' ')
    private val parts = ("panel/api/" + spec.substringAfter(' ')).split('/')

    fun match(request: Request): Reply? {
        val path = request.path.split('/')
        if (request.method != method || path.size != parts.size) return null
        if (parts.indices.any { parts[it] != "*" && parts[it] != path[it] }) return null
        request.args = parts.indices.filter { parts[it] == "*" }.map { URLDecoder.decode(path[it], "UTF-8") }
        return try {
            handle(request)
        } catch (e: Refused) {
            fail(e.message.orEmpty())
        } catch (e: IllegalArgumentException) {
            fail("Invalid request: " + e.message)
        }
    }
}

/** What the panel refuses, answered as `success=false` with the reason. */
class Refused(reason: String) : Exception(reason)

/** Starts the stand-in: `panel.Main PORT TOKEN [MISSING-API-PATH...]` (e.g. `clients/groups`: answered 404, as by an older panel). */
object Main {
    @JvmStatic
    fun main(args: Array<String>) {
        require(args.size >= 2) { "usage: panel.Main PORT TOKEN [MISSING-API-PATH...]" }
        val panel = PanelServer(args[0].toInt(), args[1]).apply { missing += args.drop(2) }.start()
        println("Panel stand-in on http://127.0.0.1:${panel.port}/ (token ${args[1]})")
    }
}
