package app.config.editor;

import json.ActionIcons;

/* Text change handler for one peer or fragment field; caseIndex picks the edited key. */
public final class WireGuardPeerEditor implements d3.c_2 {
    public final int caseIndex;
    public final D3.z_2 draft;
    public final D3.z_2 fragmentDraft;
    public final d3.c_2 next;
    public final D3.z_2 settingsDraft;

    public WireGuardPeerEditor(D3.z_2 draft, D3.z_2 fragmentDraft, d3.c_2 next, D3.z_2 settingsDraft, int caseIndex) {
        this.caseIndex = caseIndex;
        this.draft = draft;
        this.fragmentDraft = fragmentDraft;
        this.next = next;
        this.settingsDraft = settingsDraft;
    }

    public WireGuardPeerEditor(d3.c_2 next, D3.z_2 draft, D3.z_2 fragmentDraft, D3.z_2 settingsDraft, int caseIndex) {
        this.caseIndex = caseIndex;
        this.next = next;
        this.draft = draft;
        this.fragmentDraft = fragmentDraft;
        this.settingsDraft = settingsDraft;
    }

    @Override
    public Object h(Object obj) {
        int caseIndex = this.caseIndex;
        String value = (String) obj;
        switch (caseIndex) {
            case 0: {
                e3.i_2.f(value, "it");
                D3.z_2 updated = ActionIcons.setList(this.draft, "allowedIPs", ActionIcons.splitList(value));
                D3.z_2 fragment = this.fragmentDraft;
                d3.c_2 callback = this.next;
                D3.z_2 settings = this.settingsDraft;
                OutboundEditor.updateDraft(fragment, settings, updated, callback);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 1: {
                e3.i_2.f(value, "it");
                // Unparsable keep-alive falls back to 0
                Integer parsed = m3.t_2.V(value);
                D3.z_2 updated = ActionIcons.setInt(this.draft, "keepAlive", parsed != null ? parsed.intValue() : 0);
                D3.z_2 fragment = this.fragmentDraft;
                d3.c_2 callback = this.next;
                D3.z_2 settings = this.settingsDraft;
                OutboundEditor.updateDraft(fragment, settings, updated, callback);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 2: {
                e3.i_2.f(value, "it");
                D3.z_2 updated = ActionIcons.setString(this.draft, "endpoint", value);
                D3.z_2 fragment = this.fragmentDraft;
                d3.c_2 callback = this.next;
                D3.z_2 settings = this.settingsDraft;
                OutboundEditor.updateDraft(fragment, settings, updated, callback);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 3: {
                e3.i_2.f(value, "it");
                D3.z_2 updated = ActionIcons.setString(this.draft, "publicKey", value);
                D3.z_2 fragment = this.fragmentDraft;
                d3.c_2 callback = this.next;
                D3.z_2 settings = this.settingsDraft;
                OutboundEditor.updateDraft(fragment, settings, updated, callback);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 4: {
                e3.i_2.f(value, "it");
                D3.z_2 updated = ActionIcons.setString(this.draft, "psk", value);
                D3.z_2 fragment = this.fragmentDraft;
                d3.c_2 callback = this.next;
                D3.z_2 settings = this.settingsDraft;
                OutboundEditor.updateDraft(fragment, settings, updated, callback);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 5: {
                e3.i_2.f(value, "it");
                D3.z_2 withField = ActionIcons.setString(this.settingsDraft, "packets", value);
                D3.z_2 withFragment = ActionIcons.setChild(this.fragmentDraft, "fragment", withField);
                D3.z_2 withSettings = ActionIcons.setChild(this.draft, "settings", withFragment);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 6: {
                e3.i_2.f(value, "it");
                D3.z_2 withField = ActionIcons.setString(this.settingsDraft, "length", value);
                D3.z_2 withFragment = ActionIcons.setChild(this.fragmentDraft, "fragment", withField);
                D3.z_2 withSettings = ActionIcons.setChild(this.draft, "settings", withFragment);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 7: {
                e3.i_2.f(value, "it");
                D3.z_2 withField = ActionIcons.setString(this.settingsDraft, "interval", value);
                D3.z_2 withFragment = ActionIcons.setChild(this.fragmentDraft, "fragment", withField);
                D3.z_2 withSettings = ActionIcons.setChild(this.draft, "settings", withFragment);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            default: {
                e3.i_2.f(value, "it");
                D3.z_2 withField = ActionIcons.setString(this.settingsDraft, "maxSplit", value);
                D3.z_2 withFragment = ActionIcons.setChild(this.fragmentDraft, "fragment", withField);
                D3.z_2 withSettings = ActionIcons.setChild(this.draft, "settings", withFragment);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
        }
    }
}
