/*
 * Edits one entry of a FakeDNS pool list. The list goes through ListUtils.toMutableList, and the
 * entry at index is replaced by the pool object with ipPool or poolSize written. The whole list is
 * then handed to applyFakeDnsPools with the owner and config. With which 0 the text becomes
 * ipPool; with any other value it is parsed as poolSize.
 */
package app.xray;

import app.collections2.Intrinsics;
import app.functions.BucketCallback;
import app.icons.ActionIcons;
import app.indexing.ListUtils;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import app.lang.Unit;
import kotlin.text.StringsKt;
import java.util.ArrayList;

public final class IpPoolFieldSetter implements BucketCallback {

    public final int which;

    public final JsonArray pools;

    public final int index;

    public final JsonObject pool;

    public final ConfigOwner owner;

    public final JsonObject config;

    public IpPoolFieldSetter(JsonArray pools, int index, JsonObject pool, ConfigOwner owner, JsonObject config, int which) {
        this.which = which;
        this.pools = pools;
        this.index = index;
        this.pool = pool;
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.which;
        String text = (String) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                ArrayList updatedPools = ListUtils.toMutableList(this.pools);
                // set throws IndexOutOfBoundsException when index is outside the list, so index
                // must name an existing pool.
                updatedPools.set(this.index, ActionIcons.putString(this.pool, "ipPool", text));
                DnsSettingsKt.applyFakeDnsPools(this.owner, this.config, updatedPools);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                ArrayList resizedPools = ListUtils.toMutableList(this.pools);
                Integer parsed = StringsKt.toIntOrNull(text);
                // Text that is not a whole number, or does not fit in an int, falls back to 65535.
                // For example, "1024" gives 1024, "abc" or "" gives 65535, and "-5" is kept as -5.
                int poolSize = parsed != null ? parsed.intValue() : 65535;
                resizedPools.set(this.index, ActionIcons.putInt(this.pool, "poolSize", poolSize));
                DnsSettingsKt.applyFakeDnsPools(this.owner, this.config, resizedPools);
                return Unit.INSTANCE;
        }
    }
}
