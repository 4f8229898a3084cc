// The app's JSON edit helpers under the name SubscribeAnnounceJob calls.
package app.common

import kotlinx.serialization.json.JsonObject
import util.withString

object JsonEdits {
    fun withString(obj: JsonObject, key: String, value: String) = obj.withString(key, value)
}
