// The Notifications card of the settings (kind 2 of R8's merged lambda; no other kind is called): the panel alerts
// switch (AlertsToggleHandler 1) and, while on, the thresholds the alerts worker uses (PreferenceWriter 1-3).
package app.inbound;

import android.content.Context;

import Q2.z_2;
import V.Y_2;
import app.settings.SettingsRepository;
import app.ui.settings.PreferenceWriter;
import app.ui.settings.SettingsComposables;
import app.ui.settings.SettingsViewModel;

public final class NotificationSettingsLambda implements d3.f_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final SettingsRepository launcher;
    public final Y_2 alertsEnabled, panelPort, expiryDays, trafficPct;
    public final int kind;

    public NotificationSettingsLambda(SettingsViewModel viewModel, Context context, SettingsRepository launcher,
            Y_2 alertsEnabled, Y_2 panelPort, Y_2 expiryDays, Y_2 trafficPct, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.alertsEnabled = alertsEnabled;
        this.panelPort = panelPort;
        this.expiryDays = expiryDays;
        this.trafficPct = trafficPct;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        boolean on = (Boolean) alertsEnabled.getValue();
        v4.ComposeStateKt.switchRow(app.strings.StringResources.translate("Panel alerts", c), on,
                new AlertsToggleHandler(viewModel, context, launcher, alertsEnabled), c, 0);
        if (on) {
            field(panelPort, SettingsComposables.panelPortLambda, 1, c);
            field(expiryDays, SettingsComposables.expiryDaysLambda, 2, c);
            field(trafficPct, SettingsComposables.trafficThresholdLambda, 3, c);
        }
        return z_2.a;
    }

    private void field(Y_2 value, Object label, int writer, V.p_2 c) {
        R.N3_2.b(value.getValue(), new PreferenceWriter(viewModel, value, writer), androidx.compose.foundation.layout.c_2.a,
                true, false, null, label, null, null, null, null, null, null, false, null, new H.d0_2(null, 3, 0, 123),
                null, true, 0, 0, null, null, null, c, 0, 0, 0, 0);
    }
}
