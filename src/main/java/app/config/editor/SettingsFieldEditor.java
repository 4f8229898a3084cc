/*
 * Turns one edited value into a new outbound draft. The value is written under a key of
 * fieldDraft, the result is set as the settings child of settingsDraft, and that whole object goes
 * to next. caseIndex picks the key and how the value is converted: string keys take the text as
 * is, mtu and port store an int, and the two boolean cases read a Boolean. Each call returns
 * Q2.z_2.a.
 */
package app.config.editor;

import json.ActionIcons;
import kotlinx.serialization.json.JsonObject;

/* Change handler for one key of an outbound's "settings" object; caseIndex picks the key. */
public final class SettingsFieldEditor implements d3.c_2 {
    public final int caseIndex;
    public final d3.c_2 next;
    /**
     * The object that receives the rebuilt settings child; next gets this whole object, not just
     * the settings.
     */
    public final JsonObject settingsDraft;
    /**
     * The settings contents captured at construction. Every call starts from this value, so edits
     * build on each other only when a new handler is made from the updated draft.
     */
    public final JsonObject fieldDraft;

    public SettingsFieldEditor(d3.c_2 next, JsonObject settingsDraft, JsonObject fieldDraft, int caseIndex) {
        this.caseIndex = caseIndex;
        this.next = next;
        this.settingsDraft = settingsDraft;
        this.fieldDraft = fieldDraft;
    }

    @Override
    public Object h(Object obj) {
        int caseIndex = this.caseIndex;
        // Negative or unlisted caseIndex values fall to the default branch and edit security.
        switch (caseIndex) {
            case 0: {
                // Every case except 2 and 4 casts obj to String, so a Boolean arriving here would
                // throw ClassCastException.
                String value = (String) obj;
                e3.i_2.f(value, "it");
                JsonObject updated = ActionIcons.setString(this.fieldDraft, "domainStrategy", value);
                JsonObject withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 1: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                // Unparsable MTU falls back to 1420
                Integer parsed = m3.t_2.V(value);
                // When m3.t_2.V gives null, 1420 is stored; otherwise its int is stored, so a
                // result of 1280 writes mtu 1280.
                JsonObject updated = ActionIcons.setInt(this.fieldDraft, "mtu", parsed != null ? parsed.intValue() : 1420);
                JsonObject withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 2: {
                // obj must be a Boolean here; a null would throw when unboxed.
                JsonObject updated = ActionIcons.setBoolean(this.fieldDraft, "noKernelTun", ((Boolean) obj).booleanValue());
                JsonObject withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 3: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                JsonObject updated = ActionIcons.setString(this.fieldDraft, "reserved", value);
                JsonObject withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 4: {
                // Turning fragmentation on fills in default values; turning it off removes the object
                JsonObject fragment = null;
                if (((Boolean) obj).booleanValue()) {
                    // The defaults are set one key at a time on a new JsonObject, giving packets
                    // tlshello, length 100-200 and interval 10-20. WireGuardPeerEditor cases 5 to
                    // 7 later edit these keys.
                    JsonObject empty = new JsonObject(R2.v_2.e);
                    JsonObject withPackets = ActionIcons.setString(empty, "packets", "tlshello");
                    JsonObject withLength = ActionIcons.setString(withPackets, "length", "100-200");
                    fragment = ActionIcons.setString(withLength, "interval", "10-20");
                }
                // When obj is false, fragment stays null, and that null is what setChild receives
                // for the key.
                JsonObject withFragment = ActionIcons.setChild(this.fieldDraft, "fragment", fragment);
                JsonObject withSettings = ActionIcons.setChild(this.settingsDraft, "settings", withFragment);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 5: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                JsonObject updated = ActionIcons.setString(this.fieldDraft, "address", value);
                JsonObject withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 6: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                // Unparsable port falls back to 0
                Integer parsed = m3.t_2.V(value);
                // A null parse result still writes port 0 rather than leaving the old port in
                // place.
                JsonObject updated = ActionIcons.setInt(this.fieldDraft, "port", parsed != null ? parsed.intValue() : 0);
                JsonObject withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 7: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                JsonObject updated = ActionIcons.setString(this.fieldDraft, "id", value);
                JsonObject withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            default: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                JsonObject updated = ActionIcons.setString(this.fieldDraft, "security", value);
                JsonObject withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
        }
    }
}
