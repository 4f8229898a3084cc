/*
 * Keeps the connection profiles as one JSON list in SharedPreferences, along with the id of the
 * active profile under active_id. loadProfiles decodes that list. When the list is absent, it
 * migrates a legacy single profile into a one-element list and gives it a random id if its id is
 * blank. getActiveProfile reloads the list on each call and matches it against the saved id.
 */
package store;

import D3.c_2;

import Q2.a_2;
import Q2.o_2;

import R2.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.outbound.OutboundEditing;

import java.util.List;
import java.util.UUID;

import net.zallatec.xui.data.prefs.ConnectionProfile;

/**
 * Persists the saved [ConnectionProfile]s and which one is active.
 */
public final class ConnectionStore {
    public final Context context;
    public final c_2 json;

    public final o_2 prefs = a_2.d(new OutboundEditing(3, this));

    public ConnectionStore(Context context, c_2 json) {
        this.context = context;
        this.json = json;
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    /** All saved profiles; an empty list when none can be read. */
    public final List loadProfiles() {
        Object decoded;
        String saved = getPrefs().getString("profiles", null);
        u_2 empty = u_2.e;
        if (saved != null) {
            try {
                decoded = (List) this.json.a(saved, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ConnectionProfile.Companion.serializer()));
            } catch (Throwable error) {
                decoded = a_2.b(error);
            }
            // A thrown decoding error or a Result.Failure value yields the empty list, so corrupt
            // data reads as no profiles rather than throwing.
            return (List) (!(decoded instanceof kotlin.Result.Failure) ? decoded : empty);
        }

        // Migrate a legacy single saved profile into the list
        String legacy = getPrefs().getString("profile", null);
        // With neither key stored there is nothing to migrate.
        if (legacy == null) return empty;

        try {
            decoded = (ConnectionProfile) this.json.a(legacy, ConnectionProfile.Companion.serializer());
        } catch (Throwable error) {
            decoded = a_2.b(error);
        }
        ConnectionProfile cp = (ConnectionProfile) (!(decoded instanceof kotlin.Result.Failure) ? decoded : null);
        if (cp == null) return empty;

        // Assign a UUID if the id is blank
        if (m3.m_2.f0(cp.id)) {
            // Every field is copied except the id, which is replaced by a random UUID string so
            // active_id can match it.
            ConnectionProfile updatedCp = new ConnectionProfile(
                cp.baseUrl,
                cp.allowInsecureTls,
                cp.auth,
                cp.subBaseUrl,
                UUID.randomUUID().toString(),
                cp.name
            );
            cp = updatedCp;
        }

        List migrated = kotlin.collections.CollectionsKt.listOf(cp);
        // The list is saved before the legacy key is removed, so a later call finds profiles and
        // does not migrate again.
        saveProfiles(migrated);
        // Set as active
        String activeId = ((ConnectionProfile) R2.l_2.Z(migrated)).id;
        getPrefs().edit().putString("active_id", activeId).apply();

        getPrefs().edit().remove("profile").apply();
        return migrated;
    }

    public final void saveProfiles(List profiles) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString("profiles", this.json.b(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ConnectionProfile.Companion.serializer()), profiles)).apply();
    }

    /**
     * The currently active profile, or the first saved one when no id matches.
     */
    public final ConnectionProfile getActiveProfile() {
        List<ConnectionProfile> profiles = loadProfiles();
        // If active_id is absent, equals never matches, and R2.l_2.a0 on the list alone decides
        // the result, including when the list is empty.
        String activeId = getPrefs().getString("active_id", null);
        ConnectionProfile active = profiles.stream()
            .filter(p -> p.id.equals(activeId))
            .findFirst()
            .orElse(null);
        if (active == null) {
            active = (ConnectionProfile) R2.l_2.a0(profiles);
        }
        return active;
    }
}
