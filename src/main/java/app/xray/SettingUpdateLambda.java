package app.xray;

import app.config.ConfigDraft;
import app.widgets.ActionIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingUpdateLambda implements Function1 {

    public final int caseIndex;

    public final SettingsOwner viewModel;

    public final ConfigDraft config;

    public final ConfigDraft section;

    public SettingUpdateLambda(SettingsOwner viewModel, ConfigDraft config, ConfigDraft section, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.config = config;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                String domainStrategy = (String) obj;
                Intrinsics.checkNotNullParameter(domainStrategy, "it");
                ConfigDraft updatedSection = ActionIcons.setString(this.section, "domainStrategy", domainStrategy);
                ConfigDraft updatedConfig = ActionIcons.setSection(this.config, "routing", updatedSection);
                this.viewModel.updateConfig(updatedConfig);
                return Unit.INSTANCE;
            case 1:
                String logLevel = (String) obj;
                Intrinsics.checkNotNullParameter(logLevel, "it");
                ConfigDraft updatedSection2 = ActionIcons.setString(this.section, "loglevel", logLevel);
                ConfigDraft updatedConfig2 = ActionIcons.setSection(this.config, "log", updatedSection2);
                this.viewModel.updateConfig(updatedConfig2);
                return Unit.INSTANCE;
            case 2:
                String accessLog = (String) obj;
                Intrinsics.checkNotNullParameter(accessLog, "it");
                ConfigDraft updatedSection3 = ActionIcons.setString(this.section, "access", accessLog);
                ConfigDraft updatedConfig3 = ActionIcons.setSection(this.config, "log", updatedSection3);
                this.viewModel.updateConfig(updatedConfig3);
                return Unit.INSTANCE;
            case 3:
                String errorLog = (String) obj;
                Intrinsics.checkNotNullParameter(errorLog, "it");
                ConfigDraft updatedSection4 = ActionIcons.setString(this.section, "error", errorLog);
                ConfigDraft updatedConfig4 = ActionIcons.setSection(this.config, "log", updatedSection4);
                this.viewModel.updateConfig(updatedConfig4);
                return Unit.INSTANCE;
            case 4:
                String maskAddress = (String) obj;
                Intrinsics.checkNotNullParameter(maskAddress, "it");
                ConfigDraft updatedSection5 = ActionIcons.setString(this.section, "maskAddress", maskAddress);
                ConfigDraft updatedConfig5 = ActionIcons.setSection(this.config, "log", updatedSection5);
                this.viewModel.updateConfig(updatedConfig5);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ConfigDraft updatedSection6 = ActionIcons.setBoolean(this.section, "dnsLog", booleanValue);
                ConfigDraft updatedConfig6 = ActionIcons.setSection(this.config, "log", updatedSection6);
                this.viewModel.updateConfig(updatedConfig6);
                return Unit.INSTANCE;
        }
    }
}
