/*
 * Reads the monitored-inbound list of one profile from its own preferences file and decodes the
 * stored JSON with the given serializer.
 */
package store;

import D3.c_2;

import R2.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import net.zallatec.xui.data.prefs.MonitoredInbound;

/**
 * Stores the monitored inbounds of each connection profile as a JSON list keyed by the
 * profile id.
 */
public final class MonitoredStore {
    public final c_2 json;
    public final SharedPreferences prefs;

    public MonitoredStore(Context context, c_2 json) {
        this.json = json;
        this.prefs = context.getSharedPreferences("xui_monitored_inbounds", 0);
    }

    public final List load(String profileId) {
        // A missing key, a decoding exception or a null decoded value all fall through to the
        // shared empty list u_2.e.
        String saved = this.prefs.getString(profileId, null);
        if (saved != null) {
            try {
                List list = (List) this.json.a(saved, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(MonitoredInbound.Companion.serializer()));
                if (list != null) {
                    return list;
                }
            } catch (Throwable ignored) {
            }
        }
        return u_2.e;
    }
}
