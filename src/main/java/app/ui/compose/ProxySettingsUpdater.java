/*
 * Turns one edited field value into an updated outbound JSON object and hands it to the onChange
 * callback. The constructor's variant picks the key to write and where the rebuilt section goes
 * inside outbound: "streamSettings" for 0 and 1, "mux" for 16, 18, 19 and 20, and "settings" for
 * the rest. Most variants take a String. Variants 11 and 16 take a Boolean, 6 takes a JsonObject,
 * 27 splits its string into a list, and 3, 8, 12, 14, 18, 19 and 22 parse their string to an int
 * with a fallback. Whatever the variant, h returns z_2.a.
 */
package app.ui.compose;

import java.util.ArrayList;

import app.json.ActionIcons;
import d3.c_2;
import kotlinx.serialization.json.JsonObject;
import app.collections2.i_2;
import m3.t_2;

/**
 * One instance covers one field; the variant, callback and both JSON objects are final and set
 * once in the constructor.
 */
public final class ProxySettingsUpdater
implements c_2 {
    public final int variant;
    /**
     * Receives the rebuilt outbound object once per call to h; it is the only place the result is
     * passed on.
     */
    public final c_2 onChange;
    /**
     * Parent object; every call stores the new section into this same stored object, not into the
     * result of an earlier call.
     */
    public final JsonObject outbound;
    /**
     * Sub-object the field is written into; each call starts again from the section as it was
     * given to the constructor.
     */
    public final JsonObject section;

    public ProxySettingsUpdater(c_2 onChange, JsonObject outbound, JsonObject section, int n) {
        this.variant = n;
        this.onChange = onChange;
        this.outbound = outbound;
        this.section = section;
    }

    // Writes the edited value into the section, puts the section back into the outbound and passes the result on
    @Override
    public final Object h(Object value) {
        // Variants 0 to 28 have their own branches, and any other value falls to the default,
        // which writes "pubKey". Case 0 has no break, but it is the last branch, so control simply
        // leaves the switch.
        switch (this.variant) {
            default: {
                // The check labelled "it" runs before the String cast here, as it does in every
                // String branch; the Boolean branches 11 and 16 run no such check. A value that is
                // not a String throws ClassCastException at the cast.
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "pubKey", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 28: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "secretKey", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 27: {
                i_2.f(value, "it");
                // The string is split by ActionIcons.splitToList and stored as a list under
                // "address", whereas variants 2, 7, 13 and 21 store "address" as a single string.
                ArrayList list = ActionIcons.splitToList((String)value);
                JsonObject updatedSection = ActionIcons.putList(this.section, "address", list);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 26: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "redirect", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 25: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "flow", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 24: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "encryption", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 23: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "id", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 22: {
                i_2.f(value, "it");
                // When t_2.V returns null, the port falls back to 0; variants 3, 8 and 14 follow
                // the same rule and fallback.
                Integer parsed = t_2.V((String)value);
                int n = parsed != null ? parsed : 0;
                JsonObject updatedSection = ActionIcons.putInt(this.section, "port", n);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 21: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "address", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 20: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "xudpProxyUDP443", (String)value);
                // This and the next three mux variants write their section under "mux" rather than
                // "settings".
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "mux", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 19: {
                i_2.f(value, "it");
                Integer parsed = t_2.V((String)value);
                // When t_2.V returns null, 16 is stored, so the key always receives a number.
                int n = parsed != null ? parsed : 16;
                JsonObject updatedSection = ActionIcons.putInt(this.section, "xudpConcurrency", n);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "mux", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 18: {
                i_2.f(value, "it");
                Integer parsed = t_2.V((String)value);
                // Same pattern with a fallback of 8: a string for which t_2.V returns null stores
                // concurrency 8.
                int n = parsed != null ? parsed : 8;
                JsonObject updatedSection = ActionIcons.putInt(this.section, "concurrency", n);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "mux", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 17: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "domainStrategy", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 16: {
                // Unboxing means a null value throws NullPointerException and a non-Boolean value
                // throws ClassCastException.
                boolean enabled = (Boolean)value;
                JsonObject updatedSection = ActionIcons.putBoolean(this.section, "enabled", enabled);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "mux", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 15: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "password", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 14: {
                i_2.f(value, "it");
                Integer parsed = t_2.V((String)value);
                int n = parsed != null ? parsed : 0;
                JsonObject updatedSection = ActionIcons.putInt(this.section, "port", n);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 13: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "address", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 12: {
                i_2.f(value, "it");
                Integer parsed = t_2.V((String)value);
                int n = parsed != null ? parsed : 1;
                // UoTVersion falls back to 1, unlike the port branches, which fall back to 0.
                JsonObject updatedSection = ActionIcons.putInt(this.section, "UoTVersion", n);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 11: {
                // Boolean branch like 16, but the flag is stored as "uot" inside "settings".
                boolean enabled = (Boolean)value;
                JsonObject updatedSection = ActionIcons.putBoolean(this.section, "uot", enabled);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 10: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "password", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 9: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "method", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 8: {
                i_2.f(value, "it");
                Integer parsed = t_2.V((String)value);
                int n = parsed != null ? parsed : 0;
                JsonObject updatedSection = ActionIcons.putInt(this.section, "port", n);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 7: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "address", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 6: {
                // The value is cast to JsonObject before the "h" check, so a value of any other
                // type fails at the cast.
                JsonObject headers = (JsonObject)value;
                i_2.f(headers, "h");
                boolean empty = headers.isEmpty();
                // An empty header map removes the "headers" entry
                JsonObject updatedSection = ActionIcons.putObject(this.section, "headers", empty ? null : headers);
                // An empty map and a non-empty map both lead to a rebuilt "settings" and a call to
                // onChange.
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 5: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "pass", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 4: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "user", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 3: {
                i_2.f(value, "it");
                Integer parsed = t_2.V((String)value);
                int n = parsed != null ? parsed : 0;
                JsonObject updatedSection = ActionIcons.putInt(this.section, "port", n);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 2: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "address", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "settings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 1: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "security", (String)value);
                // Security, and network in variant 0, go under "streamSettings" instead of
                // "settings".
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "streamSettings", updatedSection);
                this.onChange.h(updatedOutbound);
                break;
            }
            case 0: {
                i_2.f(value, "it");
                JsonObject updatedSection = ActionIcons.putString(this.section, "network", (String)value);
                JsonObject updatedOutbound = ActionIcons.putObject(this.outbound, "streamSettings", updatedSection);
                this.onChange.h(updatedOutbound);
            }
        }
        // Every branch ends here, so callers always get z_2.a back; the updated object reaches
        // them only through onChange.
        return Q2.z_2.a;
    }
}
