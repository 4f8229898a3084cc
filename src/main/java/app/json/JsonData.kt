// The decompiled name of the panel settings' JSON object.
package app.json

typealias JsonData = kotlinx.serialization.json.JsonObject
