// issue 13 fills this: ConfigOwner.java (the DNS screen's view model; not in the build yet) is this class; the DNS
// cases of app/nodes/DeferredAction call it. Delete this file when that one comes in.
package app.xray

import kotlinx.serialization.json.JsonObject

class ConfigOwner : androidx.lifecycle.ViewModel() {
    fun updateConfig(config: JsonObject) {}
}
