/*
 * Callback that applies one edited setting to a captured settings config. caseIndex, fixed at
 * construction, picks the key and section name: domainStrategy goes under "routing", and the log
 * keys go under "log". ActionIcons.setString or setBoolean produces the new section,
 * ActionIcons.setSection places it into the config, and the result goes to the view model's
 * updateConfig.
 */
package app.xray;

import kotlinx.serialization.json.JsonObject;
import app.widgets.ActionIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingUpdateLambda implements Function1 {

    /**
     * 0 to 4 select string keys. Any other value, including negatives, falls to the boolean dnsLog
     * case.
     */
    public final int caseIndex;

    public final SettingsOwner viewModel;

    /**
     * Captured once, so every invocation builds from this same config rather than from the view
     * model's latest state.
     */
    public final JsonObject config;

    /**
     * The section object that setString or setBoolean receives. It must match the section name
     * used in the chosen case.
     */
    public final JsonObject section;

    public SettingUpdateLambda(SettingsOwner viewModel, JsonObject config, JsonObject section, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.config = config;
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 4 cast the argument to String, so any other type throws
                // ClassCastException, and a null argument fails the checkNotNullParameter that
                // follows.
                String domainStrategy = (String) obj;
                Intrinsics.checkNotNullParameter(domainStrategy, "it");
                JsonObject updatedSection = ActionIcons.setString(this.section, "domainStrategy", domainStrategy);
                // For example, caseIndex 0 with "IPIfNonMatch" passes section, "domainStrategy"
                // and that string to setString, then passes the result with "routing" to
                // setSection.
                JsonObject updatedConfig = ActionIcons.setSection(this.config, "routing", updatedSection);
                this.viewModel.updateConfig(updatedConfig);
                return Unit.INSTANCE;
            case 1:
                String logLevel = (String) obj;
                Intrinsics.checkNotNullParameter(logLevel, "it");
                // Cases 1 to 4 share the "log" section and differ only in the key passed:
                // loglevel, access, error or maskAddress.
                JsonObject updatedSection2 = ActionIcons.setString(this.section, "loglevel", logLevel);
                JsonObject updatedConfig2 = ActionIcons.setSection(this.config, "log", updatedSection2);
                this.viewModel.updateConfig(updatedConfig2);
                return Unit.INSTANCE;
            case 2:
                String accessLog = (String) obj;
                Intrinsics.checkNotNullParameter(accessLog, "it");
                JsonObject updatedSection3 = ActionIcons.setString(this.section, "access", accessLog);
                JsonObject updatedConfig3 = ActionIcons.setSection(this.config, "log", updatedSection3);
                this.viewModel.updateConfig(updatedConfig3);
                return Unit.INSTANCE;
            case 3:
                String errorLog = (String) obj;
                Intrinsics.checkNotNullParameter(errorLog, "it");
                JsonObject updatedSection4 = ActionIcons.setString(this.section, "error", errorLog);
                JsonObject updatedConfig4 = ActionIcons.setSection(this.config, "log", updatedSection4);
                this.viewModel.updateConfig(updatedConfig4);
                return Unit.INSTANCE;
            case 4:
                String maskAddress = (String) obj;
                Intrinsics.checkNotNullParameter(maskAddress, "it");
                JsonObject updatedSection5 = ActionIcons.setString(this.section, "maskAddress", maskAddress);
                JsonObject updatedConfig5 = ActionIcons.setSection(this.config, "log", updatedSection5);
                this.viewModel.updateConfig(updatedConfig5);
                return Unit.INSTANCE;
            default:
                // Unboxes a Boolean, so a null argument throws NullPointerException here, and a
                // non-Boolean argument throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                JsonObject updatedSection6 = ActionIcons.setBoolean(this.section, "dnsLog", booleanValue);
                JsonObject updatedConfig6 = ActionIcons.setSection(this.config, "log", updatedSection6);
                this.viewModel.updateConfig(updatedConfig6);
                return Unit.INSTANCE;
        }
    }
}
