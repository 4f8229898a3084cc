/*
 * Writes a text field, parsed into a list by HostParser, three levels deep into TCP stream
 * settings. Case 0 sets "Host" inside a "headers" object, and any other index sets "path". Both
 * cases rebuild settings, then the request level, then the header level, and pass the outer object
 * to StreamSettingsUpdater.updateSettings as "tcpSettings".
 */
package app.ui.compose;

import java.util.List;

import app.collections2.Intrinsics;
import core.Unit;
import functions.BucketCallback;
import kotlinx.serialization.json.JsonObject;
import jsonutil.PatternMatcher;
import app.work.HostParser;

public final class TcpHeaderLambda implements BucketCallback {

    public final int caseIndex;

    public final JsonObject settings;

    public final JsonObject header;

    public final JsonObject request;

    public final BucketCallback next;

    public final JsonObject outbound;

    public final JsonObject streamSettings;

    public TcpHeaderLambda(JsonObject configDraft, JsonObject configDraft2, JsonObject configDraft3, BucketCallback bucketCallback, JsonObject configDraft4, JsonObject configDraft5, int i) {
        this.caseIndex = i;
        this.settings = configDraft;
        this.header = configDraft2;
        this.request = configDraft3;
        this.next = bucketCallback;
        this.outbound = configDraft4;
        this.streamSettings = configDraft5;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // The cast happens before the switch, so both cases need a String, and any other input
        // fails before anything is updated.
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                // "headers" is read with getObjectOrDefault rather than a plain lookup. The parsed
                // "Host" list goes into that object, which then replaces "headers" in settings.
                JsonObject configDraftUpdateObject = PatternMatcher.updateObject(this.settings, "headers", PatternMatcher.updateStringList(PatternMatcher.getObjectOrDefault(this.settings, "headers"), "Host", HostParser.parse(str)));
                JsonObject configDraftUpdateObject2 = PatternMatcher.updateObject(this.request, "request", configDraftUpdateObject);
                JsonObject configDraftUpdateObject3 = PatternMatcher.updateObject(this.header, "header", configDraftUpdateObject2);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "tcpSettings", configDraftUpdateObject3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                List pathList = HostParser.parse(str);
                // Unlike case 0, the list is written straight into settings under "path", with no
                // intermediate object.
                JsonObject configDraftUpdateStringList = PatternMatcher.updateStringList(this.settings, "path", pathList);
                JsonObject configDraftUpdateObject4 = PatternMatcher.updateObject(this.request, "request", configDraftUpdateStringList);
                JsonObject configDraftUpdateObject5 = PatternMatcher.updateObject(this.header, "header", configDraftUpdateObject4);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "tcpSettings", configDraftUpdateObject5);
                return Unit.INSTANCE;
        }
    }
}
