package app.ui.compose;

import java.util.List;

import app.collections2.Intrinsics;
import core.Unit;
import functions.BucketCallback;
import json.ConfigDraft;
import jsonutil.PatternMatcher;
import app.work.HostParser;

public final class TcpHeaderLambda implements BucketCallback {

    public final int caseIndex;

    public final ConfigDraft settings;

    public final ConfigDraft header;

    public final ConfigDraft request;

    public final BucketCallback next;

    public final ConfigDraft outbound;

    public final ConfigDraft streamSettings;

    public TcpHeaderLambda(ConfigDraft configDraft, ConfigDraft configDraft2, ConfigDraft configDraft3, BucketCallback bucketCallback, ConfigDraft configDraft4, ConfigDraft configDraft5, int i) {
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
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                ConfigDraft configDraftUpdateObject = PatternMatcher.updateObject(this.settings, "headers", PatternMatcher.updateStringList(PatternMatcher.getObjectOrDefault(this.settings, "headers"), "Host", HostParser.parse(str)));
                ConfigDraft configDraftUpdateObject2 = PatternMatcher.updateObject(this.request, "request", configDraftUpdateObject);
                ConfigDraft configDraftUpdateObject3 = PatternMatcher.updateObject(this.header, "header", configDraftUpdateObject2);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "tcpSettings", configDraftUpdateObject3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                List pathList = HostParser.parse(str);
                ConfigDraft configDraftUpdateStringList = PatternMatcher.updateStringList(this.settings, "path", pathList);
                ConfigDraft configDraftUpdateObject4 = PatternMatcher.updateObject(this.request, "request", configDraftUpdateStringList);
                ConfigDraft configDraftUpdateObject5 = PatternMatcher.updateObject(this.header, "header", configDraftUpdateObject4);
                StreamSettingsUpdater.updateSettings(this.next, this.outbound, this.streamSettings, "tcpSettings", configDraftUpdateObject5);
                return Unit.INSTANCE;
        }
    }
}
