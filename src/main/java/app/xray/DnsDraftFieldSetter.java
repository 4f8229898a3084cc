/*
 * Writes one field of a DNS settings draft and hands the object that comes back to
 * DnsSettingsKt.applyDnsChange, together with the owner and the full config. The which value,
 * fixed at construction, picks the key. Values 0 to 2 take a String for tag, clientIp or
 * queryStrategy. Values 3 to 6 take a Boolean for disableCache, disableFallback,
 * disableFallbackIfMatch or enableParallelQuery, and any other value writes useSystemHosts. One
 * instance therefore serves a single field, and the argument's runtime type must match that field
 * or the cast throws.
 */
package app.xray;

import app.collections2.Intrinsics;
import app.functions.BucketCallback;
import app.icons.ActionIcons;
import kotlinx.serialization.json.JsonObject;
import app.lang.Unit;

public final class DnsDraftFieldSetter implements BucketCallback {

    /**
     * Selects the key that gets written; every value outside 0 to 6, negatives included, reaches
     * the useSystemHosts branch.
     */
    public final int which;

    public final JsonObject dns;

    public final ConfigOwner owner;

    public final JsonObject config;

    public DnsDraftFieldSetter(JsonObject dns, ConfigOwner owner, JsonObject config, int which) {
        this.which = which;
        this.dns = dns;
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.which) {
            case 0:
                // String keys reject a null argument through checkNotNullParameter before the
                // draft is touched, so applyDnsChange is never reached with a null string.
                String tag = (String) obj;
                Intrinsics.checkNotNullParameter(tag, "it");
                DnsSettingsKt.applyDnsChange(this.owner, this.config, ActionIcons.putString(this.dns, "tag", tag));
                return Unit.INSTANCE;
            case 1:
                String clientIp = (String) obj;
                Intrinsics.checkNotNullParameter(clientIp, "it");
                DnsSettingsKt.applyDnsChange(this.owner, this.config, ActionIcons.putString(this.dns, "clientIp", clientIp));
                return Unit.INSTANCE;
            case 2:
                String queryStrategy = (String) obj;
                Intrinsics.checkNotNullParameter(queryStrategy, "it");
                DnsSettingsKt.applyDnsChange(this.owner, this.config, ActionIcons.putString(this.dns, "queryStrategy", queryStrategy));
                return Unit.INSTANCE;
            case 3:
                // Unboxing throws on a null Boolean, so boolean fields likewise never pass null
                // on.
                DnsSettingsKt.applyDnsChange(this.owner, this.config, ActionIcons.putBoolean(this.dns, "disableCache", ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                DnsSettingsKt.applyDnsChange(this.owner, this.config, ActionIcons.putBoolean(this.dns, "disableFallback", ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                DnsSettingsKt.applyDnsChange(this.owner, this.config, ActionIcons.putBoolean(this.dns, "disableFallbackIfMatch", ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                DnsSettingsKt.applyDnsChange(this.owner, this.config, ActionIcons.putBoolean(this.dns, "enableParallelQuery", ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            default:
                DnsSettingsKt.applyDnsChange(this.owner, this.config, ActionIcons.putBoolean(this.dns, "useSystemHosts", ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
