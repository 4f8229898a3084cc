/*
 * Turns a String typed into a peer or fragment field into an updated draft. Cases 0 to 4 write a
 * peer key on draft, then hand the result, together with fragmentDraft, settingsDraft and next, to
 * OutboundEditor.updateDraft. Cases 5 to 7 and the default write a fragment key and rebuild the
 * nesting outward. The key goes on settingsDraft, that result becomes fragment inside
 * fragmentDraft, and that becomes settings inside draft before next receives it.
 */
package app.config.editor;

import json.ActionIcons;
import kotlinx.serialization.json.JsonObject;

/* Text change handler for one peer or fragment field; caseIndex picks the edited key. */
public final class WireGuardPeerEditor implements d3.c_2 {
    public final int caseIndex;
    public final JsonObject draft;
    public final JsonObject fragmentDraft;
    public final d3.c_2 next;
    /**
     * The fields take different roles by case. In cases 0 to 4, draft is the peer being edited; in
     * the later cases, draft is the object receiving the settings child and settingsDraft holds
     * the fragment contents.
     */
    public final JsonObject settingsDraft;

    public WireGuardPeerEditor(JsonObject draft, JsonObject fragmentDraft, d3.c_2 next, JsonObject settingsDraft, int caseIndex) {
        this.caseIndex = caseIndex;
        this.draft = draft;
        this.fragmentDraft = fragmentDraft;
        this.next = next;
        this.settingsDraft = settingsDraft;
    }

    /**
     * Both constructors fill the same fields and differ only in parameter order. Java picks
     * between them by argument types, since next is a d3.c_2 and the drafts are JsonObjects.
     */
    public WireGuardPeerEditor(d3.c_2 next, JsonObject draft, JsonObject fragmentDraft, JsonObject settingsDraft, int caseIndex) {
        this.caseIndex = caseIndex;
        this.next = next;
        this.draft = draft;
        this.fragmentDraft = fragmentDraft;
        this.settingsDraft = settingsDraft;
    }

    @Override
    public Object h(Object obj) {
        int caseIndex = this.caseIndex;
        // The cast runs before the switch, so every case needs a String, and any other type throws
        // ClassCastException.
        String value = (String) obj;
        switch (caseIndex) {
            case 0: {
                e3.i_2.f(value, "it");
                // allowedIPs is stored as whatever list ActionIcons.splitList builds from the
                // text.
                JsonObject updated = ActionIcons.setList(this.draft, "allowedIPs", ActionIcons.splitList(value));
                JsonObject fragment = this.fragmentDraft;
                d3.c_2 callback = this.next;
                JsonObject settings = this.settingsDraft;
                // Cases 1 to 4 pass the same arguments in the same order: fragmentDraft,
                // settingsDraft, the updated peer, then next.
                OutboundEditor.updateDraft(fragment, settings, updated, callback);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 1: {
                e3.i_2.f(value, "it");
                // Unparsable keep-alive falls back to 0
                Integer parsed = m3.t_2.V(value);
                // A null result writes keepAlive 0; otherwise the parsed int is written, so a
                // result of 25 writes 25.
                JsonObject updated = ActionIcons.setInt(this.draft, "keepAlive", parsed != null ? parsed.intValue() : 0);
                JsonObject fragment = this.fragmentDraft;
                d3.c_2 callback = this.next;
                JsonObject settings = this.settingsDraft;
                OutboundEditor.updateDraft(fragment, settings, updated, callback);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 2: {
                e3.i_2.f(value, "it");
                JsonObject updated = ActionIcons.setString(this.draft, "endpoint", value);
                JsonObject fragment = this.fragmentDraft;
                d3.c_2 callback = this.next;
                JsonObject settings = this.settingsDraft;
                OutboundEditor.updateDraft(fragment, settings, updated, callback);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 3: {
                e3.i_2.f(value, "it");
                JsonObject updated = ActionIcons.setString(this.draft, "publicKey", value);
                JsonObject fragment = this.fragmentDraft;
                d3.c_2 callback = this.next;
                JsonObject settings = this.settingsDraft;
                OutboundEditor.updateDraft(fragment, settings, updated, callback);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 4: {
                e3.i_2.f(value, "it");
                JsonObject updated = ActionIcons.setString(this.draft, "preSharedKey", value);
                JsonObject fragment = this.fragmentDraft;
                d3.c_2 callback = this.next;
                JsonObject settings = this.settingsDraft;
                OutboundEditor.updateDraft(fragment, settings, updated, callback);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 5: {
                e3.i_2.f(value, "it");
                // packets, length and interval are the keys SettingsFieldEditor case 4 seeds when
                // fragmentation is turned on; maxSplit, edited in the default case, is not seeded
                // there.
                JsonObject withField = ActionIcons.setString(this.settingsDraft, "packets", value);
                // The steps run from inner to outer so each level holds the changed child. Without
                // the last step, next would receive a settings object instead of the whole draft.
                JsonObject withFragment = ActionIcons.setChild(this.fragmentDraft, "fragment", withField);
                JsonObject withSettings = ActionIcons.setChild(this.draft, "settings", withFragment);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 6: {
                e3.i_2.f(value, "it");
                JsonObject withField = ActionIcons.setString(this.settingsDraft, "length", value);
                JsonObject withFragment = ActionIcons.setChild(this.fragmentDraft, "fragment", withField);
                JsonObject withSettings = ActionIcons.setChild(this.draft, "settings", withFragment);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 7: {
                e3.i_2.f(value, "it");
                JsonObject withField = ActionIcons.setString(this.settingsDraft, "interval", value);
                JsonObject withFragment = ActionIcons.setChild(this.fragmentDraft, "fragment", withField);
                JsonObject withSettings = ActionIcons.setChild(this.draft, "settings", withFragment);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            // Any caseIndex above 7 or below 0 edits maxSplit.
            default: {
                e3.i_2.f(value, "it");
                JsonObject withField = ActionIcons.setString(this.settingsDraft, "maxSplit", value);
                JsonObject withFragment = ActionIcons.setChild(this.fragmentDraft, "fragment", withField);
                JsonObject withSettings = ActionIcons.setChild(this.draft, "settings", withFragment);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
        }
    }
}
