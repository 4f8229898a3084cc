/*
 * Value object grouping a loaded config JsonObject, its testUrl and the subscription outbound
 * tags, with equals, hashCode and toString each built from all three fields.
 */
package app.xray;

import java.util.ArrayList;

import app.collections2.i_2;

import A.B_2;
import kotlinx.serialization.json.JsonObject;

public final class XrayConfigLoad {
    public final JsonObject config;
    public final String testUrl;
    public final ArrayList subscriptionOutboundTags;

    public XrayConfigLoad(JsonObject config, String testUrl, ArrayList subscriptionOutboundTags) {
        // Only testUrl is passed to i_2.f with its name before being stored; config and
        // subscriptionOutboundTags are stored without that call.
        i_2.f(testUrl, "testUrl");
        this.config = config;
        this.testUrl = testUrl;
        this.subscriptionOutboundTags = subscriptionOutboundTags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XrayConfigLoad)) {
            return false;
        }
        XrayConfigLoad other = (XrayConfigLoad) o;
        JsonObject config = other.config;
        if (!this.config.equals(config)) {
            return false;
        }
        // testUrl is compared through i_2.a, while config and the tag list use their own equals.
        if (!i_2.a(testUrl, other.testUrl)) {
            return false;
        }
        if (!subscriptionOutboundTags.equals(other.subscriptionOutboundTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The config hash times 31 is combined with testUrl through B_2.c with 31, then the tag
        // list's hash is added, so objects that are equal by equals get equal hashes.
        int hash = B_2.c(config.hashCode() * 31, 31, testUrl);
        return this.subscriptionOutboundTags.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces XrayConfigLoad(config=…, testUrl=…, subscriptionOutboundTags=…) from the
        // fields' own string forms.
        return "XrayConfigLoad(config=" + config + ", testUrl=" + testUrl + ", subscriptionOutboundTags=" + subscriptionOutboundTags + ")";
    }
}
