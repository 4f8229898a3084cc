// A vless:// share link's query (type, security, sni, fp, pbk, sid, spx, path, host, serviceName, mode, alpn) and the
// Xray streamSettings it stands for (ConfigActions 1 builds the outbound with it).
package j2

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.URLDecoder

object LinkParsing {
    /** The query's parameters, decoded; a key without "=" has the value "". */
    @JvmStatic
    fun parseQuery(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
        }

    @JvmStatic
    fun streamSettings(query: Map<*, *>): JsonObject {
        fun q(key: String) = (query[key] as String?)?.takeIf { it.isNotBlank() }
        fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.mapNotNull { (k, v) ->
            when (v) {
                null -> null
                is String -> k to JsonPrimitive(v)
                is List<*> -> k to JsonArray(v.map { JsonPrimitive(it as String) })
                else -> k to v as JsonElement
            }
        }.toMap())
        val network = q("type") ?: "tcp"
        val security = q("security") ?: "none"
        val settings = mutableListOf<Pair<String, Any?>>("network" to network, "security" to security)
        val alpn = q("alpn")?.split(',')?.map(String::trim)
        when (security) {
            "tls" -> settings += "tlsSettings" to obj("serverName" to q("sni"), "fingerprint" to q("fp"), "alpn" to alpn)
            "reality" -> settings += "realitySettings" to obj("serverName" to q("sni"), "fingerprint" to q("fp"), "publicKey" to q("pbk"),
                "shortId" to q("sid"), "spiderX" to q("spx"))
        }
        when (network) {
            "ws" -> settings += "wsSettings" to obj("path" to q("path"), "host" to q("host"))
            "grpc" -> settings += "grpcSettings" to obj("serviceName" to q("serviceName"))
            "httpupgrade" -> settings += "httpupgradeSettings" to obj("path" to q("path"), "host" to q("host"))
            "xhttp", "splithttp" -> settings += "xhttpSettings" to obj("path" to q("path"), "host" to q("host"), "mode" to q("mode"))
        }
        return obj(*settings.toTypedArray())
    }

    private fun decode(s: String) = runCatching { URLDecoder.decode(s, "UTF-8") }.getOrDefault(s)
}
