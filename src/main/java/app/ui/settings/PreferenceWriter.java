/*
 * Saves one setting per call and mirrors the entered value into a Y_2 state, with the index
 * choosing the setting. Index 0 writes a Boolean under biometric_enabled through the security
 * storage preferences. The other branches take raw text, keep its digits, cap their count and put
 * that string in the state. They save it to the alert preferences only when it parses and falls in
 * range. An empty or out of range entry still updates the state but leaves the stored preference
 * unchanged.
 */
package app.ui.settings;

import V.Y_2;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One instance handles one setting; valueState receives the Boolean or the filtered digit string
 * on every call, not only when a value is saved.
 */
public final class PreferenceWriter implements d3.c_2 {
    public final Y_2 valueState;
    public final SettingsViewModel settings;
    public final int index;

    public PreferenceWriter(SettingsViewModel settingsViewModel, Y_2 mutableState, int i) {
        this.index = i;
        this.settings = settingsViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final Object h(Object value) {
        switch (this.index) {
            case 0: {
                Boolean enabled = (Boolean) value;
                boolean enabledValue = enabled;
                // apply() hands the write off without waiting for it to finish; the state update
                // that follows uses the same Boolean.
                SharedPreferences.Editor editor = ((SharedPreferences) settings.securitySettings.storage.lazyPrefs.getValue()).edit();
                editor.putBoolean("biometric_enabled", enabledValue);
                editor.apply();
                valueState.setValue(enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                String raw = (String) value;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                // Character.isDigit drops signs, spaces and separators, so "-80" becomes "80" and
                // "8 080" becomes "8080".
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // Five digits cap the value at 99999, which fits an int, so parsing cannot
                // overflow; "123456" is cut to "12345".
                String digits = StringsKt.take(builder.toString(), 5);
                valueState.setValue(digits);
                // An empty digit string gives null here, so clearing the field saves nothing.
                Number number = StringsKt.toIntOrNull(digits);
                if (number != null) {
                    int port = number.intValue();
                    // Valid ports are 1 to 65535: "65536" is shown but rejected, "0" is rejected,
                    // and "8080" is saved as 8080.
                    if (1 > port || port >= 65536) {
                        number = null;
                    }
                    if (number != null) {
                        int validPort = number.intValue();
                        SharedPreferences prefs = settings.alertSettings.prefs;
                        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("alerts.panelPort", validPort);
                        editor.apply();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String raw = (String) value;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // Three digits allow at most 999, so the day count still needs the 1 to 365 check
                // below; "400" stays in the state but is not saved.
                String digits = StringsKt.take(builder.toString(), 3);
                valueState.setValue(digits);
                Number number = StringsKt.toIntOrNull(digits);
                if (number != null) {
                    int days = number.intValue();
                    if (1 > days || days >= 366) {
                        number = null;
                    }
                    if (number != null) {
                        int validDays = number.intValue();
                        SharedPreferences prefs = settings.alertSettings.prefs;
                        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("alerts.expiryDays", validDays);
                        editor.apply();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String raw = (String) value;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                // The traffic entry is also cut to three digits, so typing "1000" leaves "100"
                // before the range check.
                String digits = StringsKt.take(builder.toString(), 3);
                valueState.setValue(digits);
                Number number = StringsKt.toIntOrNull(digits);
                if (number != null) {
                    int percent = number.intValue();
                    // Accepted percentages run from 1 to 100, so "100" is saved under
                    // alerts.trafficPct while "0" and "101" only change the state.
                    if (1 > percent || percent >= 101) {
                        number = null;
                    }
                    if (number != null) {
                        int validPercent = number.intValue();
                        SharedPreferences prefs = settings.alertSettings.prefs;
                        Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("alerts.trafficPct", validPercent);
                        editor.apply();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
