/*
 * Writes one field of a transport settings section from a text or toggle input. In cases 0 to 28,
 * the input is parsed where needed and written into root under a fixed key through PatternMatcher.
 * The result then goes to StreamSettingsUpdater.updateSettings together with the callback,
 * outbound, streamSettings and a section name. The sections are xhttpSettings (0, 1, 28),
 * tlsSettings (2 to 7), wsSettings (8, 16, 22), realitySettings (9 to 14), kcpSettings (15, 17 to
 * 21), grpcSettings (23 to 25) and httpupgradeSettings (26, 27). Any other index nests
 * streamSettings into outbound into root and calls the callback directly.
 */
package app.ui.compose;

import java.util.ArrayList;

import app.collections2.Intrinsics;
import core.Unit;
import functions.BucketCallback;
import kotlinx.serialization.json.JsonObject;
import jsonutil.PatternMatcher;
import kotlin.text.StringsKt;

public final class StreamSettingsLambda implements BucketCallback {

    // Selects which stream setting this callback writes.
    public final int caseIndex;

    /**
     * This callback is handed to updateSettings in cases 0 to 28 and invoked directly in the
     * default case.
     */
    public final BucketCallback next;

    /**
     * In cases 0 to 28, root is the section object whose key is written; in the default case it is
     * the outermost object, which receives "settings".
     */
    public final JsonObject root;

    /**
     * In cases 0 to 28, outbound is only forwarded; in the default case it receives "response".
     */
    public final JsonObject outbound;

    /**
     * In cases 0 to 28, streamSettings is only forwarded; in the default case it is the innermost
     * object, whose "type" is set.
     */
    public final JsonObject streamSettings;

    /**
     * This constructor always selects the default branch. The callback comes last here but third
     * in the five-argument constructor, while the three JSON objects keep the same order in both.
     */
    public StreamSettingsLambda(JsonObject configDraft, JsonObject configDraft2, JsonObject configDraft3, BucketCallback bucketCallback) {
        this.caseIndex = 29;
        this.next = bucketCallback;
        this.root = configDraft;
        this.outbound = configDraft2;
        this.streamSettings = configDraft3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The cast runs before checkNotNullParameter, so an input that is not a String
                // fails at the cast.
                String str1 = (String) obj;
                Intrinsics.checkNotNullParameter(str1, "it");
                JsonObject strUpdateString1 = PatternMatcher.updateString(this.root, "path", str1);
                // Cases 0, 1 and 28 all pass root on as the new "xhttpSettings", so root must be
                // the current xhttp object for those indices.
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "xhttpSettings", strUpdateString1);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                JsonObject strUpdateString2 = PatternMatcher.updateString(this.root, "mode", str2);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "xhttpSettings", strUpdateString2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                JsonObject strUpdateString3 = PatternMatcher.updateString(this.root, "serverName", str3);
                // Case 2 and case 9 both write "serverName", but case 2 passes the result on as
                // "tlsSettings" and case 9 as "realitySettings".
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "tlsSettings", strUpdateString3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                JsonObject strUpdateString4 = PatternMatcher.updateString(this.root, "fingerprint", str4);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "tlsSettings", strUpdateString4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // The text is turned into a list by PatternMatcher.parseList and stored under
                // "alpn" as a string list, not as the raw text.
                ArrayList alpnList = PatternMatcher.parseList(str5);
                JsonObject configDraftUpdateStringList = PatternMatcher.updateStringList(this.root, "alpn", alpnList);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "tlsSettings", configDraftUpdateStringList);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Unlike "alpn", "echConfigList" is stored as the single string typed.
                JsonObject strUpdateString6 = PatternMatcher.updateString(this.root, "echConfigList", str6);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "tlsSettings", strUpdateString6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                JsonObject strUpdateString7 = PatternMatcher.updateString(this.root, "verifyPeerCertByName", str7);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "tlsSettings", strUpdateString7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // The text is stored exactly as given; no format check is applied here.
                JsonObject strUpdateString8 = PatternMatcher.updateString(this.root, "pinnedPeerCertSha256", str8);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "tlsSettings", strUpdateString8);
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                JsonObject strUpdateString9 = PatternMatcher.updateString(this.root, "host", str9);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "wsSettings", strUpdateString9);
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                JsonObject strUpdateString10 = PatternMatcher.updateString(this.root, "serverName", str10);
                // Cases 9 to 14 pass root on as the new "realitySettings", so the caller must
                // supply the current reality object as root for these indices.
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "realitySettings", strUpdateString10);
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                JsonObject strUpdateString11 = PatternMatcher.updateString(this.root, "fingerprint", str11);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "realitySettings", strUpdateString11);
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                JsonObject strUpdateString12 = PatternMatcher.updateString(this.root, "publicKey", str12);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "realitySettings", strUpdateString12);
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                JsonObject strUpdateString13 = PatternMatcher.updateString(this.root, "shortId", str13);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "realitySettings", strUpdateString13);
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                JsonObject strUpdateString14 = PatternMatcher.updateString(this.root, "spiderX", str14);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "realitySettings", strUpdateString14);
                return Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                JsonObject strUpdateString15 = PatternMatcher.updateString(this.root, "mldsa65Verify", str15);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "realitySettings", strUpdateString15);
                return Unit.INSTANCE;
            case 15:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                // Numeric fields fall back to a fixed default when toIntOrNull returns null. For
                // example, "1400" stores 1400, while "", "abc" or "99999999999" (which exceeds
                // Int) store 1350. No range check is applied, so "-5" stores -5.
                Integer parsed16 = StringsKt.toIntOrNull(str16);
                int value16 = parsed16 != null ? parsed16.intValue() : 1350;
                JsonObject configDraftUpdateInt16 = PatternMatcher.updateInt(this.root, "mtu", value16);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "kcpSettings", configDraftUpdateInt16);
                return Unit.INSTANCE;
            case 16:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                JsonObject strUpdateString17 = PatternMatcher.updateString(this.root, "path", str17);
                // Case 16 pairs with case 8: both edit "wsSettings", this one writing "path" and
                // the other "host".
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "wsSettings", strUpdateString17);
                return Unit.INSTANCE;
            case 17:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                Integer parsed18 = StringsKt.toIntOrNull(str18);
                // Each key has its own fallback: 20 here for "tti", 5 for "uplinkCapacity", 20 for
                // "downlinkCapacity", 1 for "cwndMultiplier" and 1350 for "maxSendingWindow".
                int value18 = parsed18 != null ? parsed18.intValue() : 20;
                JsonObject configDraftUpdateInt18 = PatternMatcher.updateInt(this.root, "tti", value18);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "kcpSettings", configDraftUpdateInt18);
                return Unit.INSTANCE;
            case 18:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                Integer parsed19 = StringsKt.toIntOrNull(str19);
                int value19 = parsed19 != null ? parsed19.intValue() : 5;
                JsonObject configDraftUpdateInt19 = PatternMatcher.updateInt(this.root, "uplinkCapacity", value19);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "kcpSettings", configDraftUpdateInt19);
                return Unit.INSTANCE;
            case 19:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                Integer parsed20 = StringsKt.toIntOrNull(str20);
                int value20 = parsed20 != null ? parsed20.intValue() : 20;
                JsonObject configDraftUpdateInt20 = PatternMatcher.updateInt(this.root, "downlinkCapacity", value20);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "kcpSettings", configDraftUpdateInt20);
                return Unit.INSTANCE;
            case 20:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                Integer parsed21 = StringsKt.toIntOrNull(str21);
                // Only a parse failure triggers the default, so an input of "0" stores 0, not 1.
                int value21 = parsed21 != null ? parsed21.intValue() : 1;
                JsonObject configDraftUpdateInt21 = PatternMatcher.updateInt(this.root, "cwndMultiplier", value21);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "kcpSettings", configDraftUpdateInt21);
                return Unit.INSTANCE;
            case 21:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                Integer parsed22 = StringsKt.toIntOrNull(str22);
                int value22 = parsed22 != null ? parsed22.intValue() : 1350;
                JsonObject configDraftUpdateInt22 = PatternMatcher.updateInt(this.root, "maxSendingWindow", value22);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "kcpSettings", configDraftUpdateInt22);
                return Unit.INSTANCE;
            case 22:
                String str23 = (String) obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                Integer parsed23 = StringsKt.toIntOrNull(str23);
                // Unparseable input stores 0 here, and the result goes to "wsSettings", not to
                // "kcpSettings" like the numeric cases before it.
                int value23 = parsed23 != null ? parsed23.intValue() : 0;
                JsonObject configDraftUpdateInt23 = PatternMatcher.updateInt(this.root, "heartbeatPeriod", value23);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "wsSettings", configDraftUpdateInt23);
                return Unit.INSTANCE;
            case 23:
                String str24 = (String) obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                // Cases 23 to 25 edit "grpcSettings": two string keys, then the Boolean
                // "multiMode".
                JsonObject strUpdateString24 = PatternMatcher.updateString(this.root, "serviceName", str24);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "grpcSettings", strUpdateString24);
                return Unit.INSTANCE;
            case 24:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                JsonObject strUpdateString25 = PatternMatcher.updateString(this.root, "authority", str25);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "grpcSettings", strUpdateString25);
                return Unit.INSTANCE;
            case 25:
                // Case 25 is the only index from 0 to 28 that takes a Boolean; a String input
                // fails the cast and a null fails on unboxing.
                boolean booleanValue = (Boolean) obj;
                JsonObject strUpdateBoolean = PatternMatcher.updateBoolean(this.root, "multiMode", booleanValue);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "grpcSettings", strUpdateBoolean);
                return Unit.INSTANCE;
            case 26:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                JsonObject strUpdateString26 = PatternMatcher.updateString(this.root, "host", str26);
                // Cases 26 and 27 write "host" and "path" into root and pass it on as
                // "httpupgradeSettings".
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "httpupgradeSettings", strUpdateString26);
                return Unit.INSTANCE;
            case 27:
                String str27 = (String) obj;
                Intrinsics.checkNotNullParameter(str27, "it");
                JsonObject strUpdateString27 = PatternMatcher.updateString(this.root, "path", str27);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "httpupgradeSettings", strUpdateString27);
                return Unit.INSTANCE;
            case 28:
                String str28 = (String) obj;
                Intrinsics.checkNotNullParameter(str28, "it");
                JsonObject strUpdateString28 = PatternMatcher.updateString(this.root, "host", str28);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "xhttpSettings", strUpdateString28);
                return Unit.INSTANCE;
            default:
                String str29 = (String) obj;
                Intrinsics.checkNotNullParameter(str29, "it");
                // The default branch builds three levels from the inside out: the input becomes
                // "type" of streamSettings, that becomes "response" of outbound, and that becomes
                // "settings" of root.
                JsonObject configDraftUpdateString = PatternMatcher.updateString(this.streamSettings, "type", str29);
                JsonObject configDraftUpdateObject = PatternMatcher.updateObject(this.outbound, "response", configDraftUpdateString);
                JsonObject configDraftUpdateObject2 = PatternMatcher.updateObject(this.root, "settings", configDraftUpdateObject);
                // Whatever next returns is dropped, and invoke returns Unit.
                this.next.invoke(configDraftUpdateObject2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Use this constructor for indices 0 to 28; passing 29 or any other value runs the default
     * branch, which reads the three objects as a nesting chain instead.
     */
    public StreamSettingsLambda(JsonObject configDraft, JsonObject configDraft2, BucketCallback bucketCallback, JsonObject configDraft3, int i) {
        this.caseIndex = i;
        this.root = configDraft;
        this.next = bucketCallback;
        this.outbound = configDraft2;
        this.streamSettings = configDraft3;
    }
}
