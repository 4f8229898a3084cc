package store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * App-level UI preferences (language, etc.), kept in their own preferences file.
 */
public final class AppStorage {
    public final SharedPreferences prefs;

    public AppStorage(Context context) {
        prefs = context.getSharedPreferences("xui_app_settings", 0);
    }

    /** Saved language tag; empty string when none is set. */
    public final String getLanguage() {
        String language = prefs.getString("language", "");
        return language != null ? language : "";
    }
}
