// The app's helpers that read and edit a key of a JSON object (the panel settings).
package util

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull

fun getString(obj: JsonObject, key: String): String = (obj[key] as? JsonPrimitive)?.content.orEmpty()

fun getInt(obj: JsonObject, key: String): Int? = (obj[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.content.toIntOrNull() }

fun JsonObject.withString(key: String, value: String) = JsonObject(this + (key to JsonPrimitive(value)))

fun JsonObject.withInt(key: String, value: Int) = JsonObject(this + (key to JsonPrimitive(value)))
