// The outbound editor's stream-settings helper: a section written into streamSettings, that into the outbound.
package app.ui.compose;

import functions.BucketCallback;
import jsonutil.PatternMatcher;
import kotlinx.serialization.json.JsonObject;

public abstract class StreamSettingsUpdater {
    // Puts the edited section under key in streamSettings, streamSettings back into the outbound, and passes it on
    public static void updateSettings(BucketCallback next, JsonObject outbound, JsonObject streamSettings, String key, JsonObject section) {
        next.invoke(PatternMatcher.updateObject(outbound, "streamSettings", PatternMatcher.updateObject(streamSettings, key, section)));
    }
}
