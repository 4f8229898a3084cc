/*
 * Fills a card column with selectable options: the language choices for index 0 and the speed unit
 * choices for any other index. Both branches first open a layout node. For each option they read
 * optionState to decide whether it is selected and fetch or create a remembered
 * SettingsOptionClickAction bound to the SettingsViewModel. They then pass the label, the flag and
 * the action to SettingsScreens.SwitchItem. A click therefore reaches the view model through
 * SettingsOptionClickAction, whose indices 0 to 4 are fixed here.
 */
package app.ui.settings;

import A.v_2;
import A.x_2;

import R.Z2_2;

import V.P0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;
import V.p_2;

import androidx.compose.foundation.layout.ColumnScope;

import app.settings.SettingsScreens;
import app.strings.StringResources;

import b2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardText implements Function3 {
    /**
     * Holds a String language code when index is 0 and a Boolean otherwise; reading it as the
     * other type throws ClassCastException.
     */
    public final Y_2 optionState;
    public final SettingsViewModel settings;
    public final int index;

    public SettingsCardText(SettingsViewModel settingsViewModel, Y_2 mutableState, int i) {
        this.index = i;
        this.settings = settingsViewModel;
        this.optionState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                ColumnScope card = (ColumnScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The composer.Q() path runs only when changed has bit 4 set and bit 0 clear and
                // composer.C() returns true; 16 qualifies, 17 does not.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // column layout node holding the language options
                    h0.n_2 modifier = h0.n_2.a;
                    // The measure policy, the key hash from composer.P, the map from composer.m()
                    // and the materialized modifier are all read before a0(). They are then stored
                    // under three F0.j_2 keys below.
                    x_2 measurePolicy = v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.a0();
                    // composer.O chooses between l with the node factory and j0(); only the O path
                    // uses the factory.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, measurePolicy);
                    V.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from L()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        u_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.V(composer, F0.j_2.d, materialized);
                    String systemDefaultLabel = StringResources.localized("System default", composer);
                    P0_2 languageState = this.optionState;
                    // An empty code marks the system default as selected, matching the "" that
                    // SettingsOptionClickAction index 0 passes to setLanguage.
                    boolean systemSelected = Intrinsics.areEqual((String) languageState.getValue(), "");
                    // Each option sits between W with its own integer and p(false). A new click
                    // action is built and passed to g0 only when h(viewModel) returns true or L()
                    // returns the V.l_2.a object; otherwise the stored action is reused.
                    composer.W(1355805651);
                    SettingsViewModel viewModel = this.settings;
                    boolean systemChanged = composer.h(viewModel);
                    Object systemClick = composer.L();
                    S_2 empty = V.l_2.a;
                    if (systemChanged || systemClick == empty) {
                        systemClick = new SettingsOptionClickAction(viewModel, 0);
                        composer.g0(systemClick);
                    }
                    Function0 onSystemClick = (Function0) systemClick;
                    composer.p(false);
                    SettingsScreens.SwitchItem(systemDefaultLabel, systemSelected, onSystemClick, composer, 0);
                    // Z2_2.g is called between consecutive options, never after the last one.
                    Z2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    boolean englishSelected = Intrinsics.areEqual((String) languageState.getValue(), "en");
                    composer.W(1355811587);
                    boolean englishChanged = composer.h(viewModel);
                    Object englishClick = composer.L();
                    if (englishChanged || englishClick == empty) {
                        englishClick = new SettingsOptionClickAction(viewModel, 1);
                        composer.g0(englishClick);
                    }
                    Function0 onEnglishClick = (Function0) englishClick;
                    composer.p(false);
                    // "English" is a literal, not passed through StringResources.localized, so it
                    // reads the same in every language.
                    SettingsScreens.SwitchItem("English", englishSelected, onEnglishClick, composer, 6);
                    Z2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    boolean russianSelected = Intrinsics.areEqual((String) languageState.getValue(), "ru");
                    composer.W(1355816035);
                    boolean russianChanged = composer.h(viewModel);
                    Object russianClick = composer.L();
                    if (russianChanged || russianClick == empty) {
                        russianClick = new SettingsOptionClickAction(viewModel, 2);
                        composer.g0(russianClick);
                    }
                    Function0 onRussianClick = (Function0) russianClick;
                    composer.p(false);
                    // This label is a fixed escaped string, also not localized, paired with the
                    // "ru" code.
                    SettingsScreens.SwitchItem("\u0420\u0443\u0441\u0441\u043a\u0438\u0439", russianSelected, onRussianClick, composer, 6);
                    // p(true) comes once after the last option, whereas each per-option bracket
                    // ends with p(false).
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope card = (ColumnScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // column layout node holding the speed unit options
                    h0.n_2 modifier = h0.n_2.a;
                    x_2 measurePolicy = v_2.a(A.m_2.c, h0.b_2.q, composer, 0);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, measurePolicy);
                    V.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        u_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.V(composer, F0.j_2.d, materialized);
                    String bytesLabel = StringResources.localized("Bytes (KB/s)", composer);
                    P0_2 bitsState = this.optionState;
                    // Bytes is selected when the Boolean is false and bits when it is true, so
                    // exactly one option is marked; a null state value would throw on unboxing.
                    boolean bytesSelected = !(Boolean) bitsState.getValue();
                    composer.W(1355826820);
                    SettingsViewModel viewModel = this.settings;
                    boolean bytesChanged = composer.h(viewModel);
                    Object bytesClick = composer.L();
                    S_2 empty = V.l_2.a;
                    if (bytesChanged || bytesClick == empty) {
                        // Actions 3 and 4 call setUseBits with false and true, which is the flag
                        // these two selections are read from.
                        bytesClick = new SettingsOptionClickAction(viewModel, 3);
                        composer.g0(bytesClick);
                    }
                    Function0 onBytesClick = (Function0) bytesClick;
                    composer.p(false);
                    SettingsScreens.SwitchItem(bytesLabel, bytesSelected, onBytesClick, composer, 0);
                    Z2_2.g(null, 0.0F, 0L, composer, 0, 7);
                    String bitsLabel = StringResources.localized("Bits (Kbit/s)", composer);
                    boolean bitsSelected = (Boolean) bitsState.getValue();
                    composer.W(1355831491);
                    boolean bitsChanged = composer.h(viewModel);
                    Object bitsClick = composer.L();
                    if (bitsChanged || bitsClick == empty) {
                        bitsClick = new SettingsOptionClickAction(viewModel, 4);
                        composer.g0(bitsClick);
                    }
                    Function0 onBitsClick = (Function0) bitsClick;
                    composer.p(false);
                    SettingsScreens.SwitchItem(bitsLabel, bitsSelected, onBitsClick, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
