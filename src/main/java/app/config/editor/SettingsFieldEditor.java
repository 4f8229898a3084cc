package app.config.editor;

import json.ActionIcons;

/* Change handler for one key of an outbound's "settings" object; caseIndex picks the key. */
public final class SettingsFieldEditor implements d3.c_2 {
    public final int caseIndex;
    public final d3.c_2 next;
    public final D3.z_2 settingsDraft;
    public final D3.z_2 fieldDraft;

    public SettingsFieldEditor(d3.c_2 next, D3.z_2 settingsDraft, D3.z_2 fieldDraft, int caseIndex) {
        this.caseIndex = caseIndex;
        this.next = next;
        this.settingsDraft = settingsDraft;
        this.fieldDraft = fieldDraft;
    }

    @Override
    public Object h(Object obj) {
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                D3.z_2 updated = ActionIcons.setString(this.fieldDraft, "domainStrategy", value);
                D3.z_2 withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 1: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                // Unparsable MTU falls back to 1420
                Integer parsed = m3.t_2.V(value);
                D3.z_2 updated = ActionIcons.setInt(this.fieldDraft, "mtu", parsed != null ? parsed.intValue() : 1420);
                D3.z_2 withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 2: {
                D3.z_2 updated = ActionIcons.setBoolean(this.fieldDraft, "noKernelTun", ((Boolean) obj).booleanValue());
                D3.z_2 withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 3: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                D3.z_2 updated = ActionIcons.setString(this.fieldDraft, "reserved", value);
                D3.z_2 withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 4: {
                // Turning fragmentation on fills in default values; turning it off removes the object
                D3.z_2 fragment = null;
                if (((Boolean) obj).booleanValue()) {
                    D3.z_2 empty = new D3.z_2(R2.v_2.e);
                    D3.z_2 withPackets = ActionIcons.setString(empty, "packets", "tlshello");
                    D3.z_2 withLength = ActionIcons.setString(withPackets, "length", "100-200");
                    fragment = ActionIcons.setString(withLength, "interval", "10-20");
                }
                D3.z_2 withFragment = ActionIcons.setChild(this.fieldDraft, "fragment", fragment);
                D3.z_2 withSettings = ActionIcons.setChild(this.settingsDraft, "settings", withFragment);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 5: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                D3.z_2 updated = ActionIcons.setString(this.fieldDraft, "address", value);
                D3.z_2 withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 6: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                // Unparsable port falls back to 0
                Integer parsed = m3.t_2.V(value);
                D3.z_2 updated = ActionIcons.setInt(this.fieldDraft, "port", parsed != null ? parsed.intValue() : 0);
                D3.z_2 withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            case 7: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                D3.z_2 updated = ActionIcons.setString(this.fieldDraft, "id", value);
                D3.z_2 withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
            default: {
                String value = (String) obj;
                e3.i_2.f(value, "it");
                D3.z_2 updated = ActionIcons.setString(this.fieldDraft, "security", value);
                D3.z_2 withSettings = ActionIcons.setChild(this.settingsDraft, "settings", updated);
                this.next.h(withSettings);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            }
        }
    }
}
