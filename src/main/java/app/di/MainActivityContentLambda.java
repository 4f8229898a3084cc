/*
 * Three composable bodies, selected by kind, that nest into one tree: the default kind provides
 * the resolved language and speed unit as composition locals and wraps kind 1, kind 1 applies
 * AppTheme around kind 0, and kind 0 lays out a full-size container holding the main content and,
 * when needed, the lock overlay. Each body first tests the low two bits of changed together with
 * composer.C() and, when both allow, calls composer.Q() instead of emitting anything. Every body
 * returns z_2.a.
 */
package app.di;

import A.r_2;

import D0.F_2;

import api.service.ApiService;

import Q2.z_2;

import V.P0_2;
import V.i0_2;
import V.l0_2;
import V.p_2;
import V.y_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.u_2;

import format.ByteFormatter;

import h0.q_2;

import locale.LanguageState;
import app.strings.StringResources;

import lock.LockState;

import net.zallatec.xui.MainActivity;

import store.SpeedUnitState;

import theme.ThemeKt;

public final class MainActivityContentLambda implements d3.e_2 {
    /**
     * 0 is the content and lock overlay, 1 the theme, and any other value the locals; each outer
     * body builds the inner one, so the default kind is where the tree starts.
     */
    public final int kind;
    public final MainActivity this$0;

    public MainActivityContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.this$0 = activity;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    MainActivity activity = this.this$0;
                    LockState lockState = activity.lockState;
                    if (lockState == null) {
                        e3.i_2.k("lockState");
                        throw null;
                    }
                    // Both flags are read through v4.d_2.s, from lockState.isLocked and
                    // repo.connection, and the overlay below needs both to be true.
                    P0_2 locked = v4.d_2.s(lockState.isLocked, composer);
                    ApiService repo = activity.apiService;
                    if (repo == null) {
                        e3.i_2.k("repo");
                        throw null;
                    }
                    P0_2 connected = v4.d_2.s(repo.connection, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    F_2 measurePolicy = r_2.e(h0.b_2.e, false);
                    int compoundKey = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 modifier = h0.a_2.d(composer, fillMaxSize);
                    F0.k_2.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // a0 opens the layout node; l(constructor) is called when composer.O is true
                    // and j0() otherwise, and the closing composer.p(true) after the lock branch
                    // pairs with this call.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    V.d_2.V(composer, F0.j_2.f, measurePolicy);
                    V.d_2.V(composer, F0.j_2.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The compound key is written when composer.O is true or when composer.L()
                    // differs from it.
                    if (composer.O || !e3.i_2.a(composer.L(), compoundKey)) {
                        u_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    V.d_2.V(composer, F0.j_2.d, modifier);
                    v4.d_2.a(null, composer, 0);
                    // This group is closed by the p(false) after the if, whether or not the
                    // overlay is emitted, which keeps the W and p calls balanced on both paths.
                    composer.W(1624098810);
                    // Locked but disconnected shows no overlay, matching LifecycleDispatcher,
                    // which only locks while connected.
                    if ((Boolean) locked.getValue() && (Boolean) connected.getValue()) {
                        LockState currentLockState = activity.lockState;
                        if (currentLockState == null) {
                            e3.i_2.k("lockState");
                            throw null;
                        }
                        composer.W(1624101945);
                        Object remembered = composer.L();
                        // The callback is created only when L() yields the V.l_2.a marker and is
                        // then passed to g0, so later passes use the stored object rather than a
                        // new D3.p_2(5).
                        if (remembered == V.l_2.a) {
                            remembered = new D3.p_2(5);
                            composer.g0(remembered);
                        }
                        d3.a_2 callback = (d3.a_2) remembered;
                        composer.p(false);
                        v4.d_2.j(currentLockState, callback, composer, 48);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return z_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // A new kind 0 body for the same activity is passed through d0.f_2.b with its
                    // key as the theme's content.
                    ThemeKt.AppTheme(false, false, d0.f_2.b(1926575878, new MainActivityContentLambda(this.this$0, 0), composer), composer, 384);
                }
                return z_2.a;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    MainActivity activity = this.this$0;
                    LanguageState languageState = activity.languageState;
                    if (languageState == null) {
                        e3.i_2.k("languageState");
                        throw null;
                    }
                    P0_2 languageSetting = v4.d_2.s(languageState.locale, composer);
                    // The system language comes from the first locale of the Configuration the
                    // composer returns for AndroidCompositionLocals_androidKt.a; x0.c_2.F combines
                    // it with the stored setting to give the language provided below.
                    String language = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales()
                            .get(0).getLanguage();
                    String setting = (String) languageSetting.getValue();
                    e3.i_2.c(language);
                    String resolvedLanguage = x0.c_2.F(setting, language);
                    SpeedUnitState speedUnitState = activity.speedUnitState;
                    if (speedUnitState == null) {
                        e3.i_2.k("speedUnitState");
                        throw null;
                    }
                    // Exactly two values are provided: the resolved language under
                    // StringResources.localLanguage and the speed-unit Boolean under
                    // ByteFormatter.localSpeedUnit, both visible inside the kind 1 body and
                    // everything it contains.
                    l0_2[] providedValues = new l0_2[2];
                    P0_2 speedUnit = v4.d_2.s(speedUnitState.unit, composer);
                    providedValues[0] = StringResources.localLanguage.a(resolvedLanguage);
                    y_2 speedUnitLocal = ByteFormatter.localSpeedUnit;
                    Boolean speedUnitValue = (Boolean) speedUnit.getValue();
                    providedValues[1] = speedUnitLocal.a(speedUnitValue);
                    V.d_2.b(providedValues, d0.f_2.b(-1767235878, new MainActivityContentLambda(activity, 1), composer), composer, 56);
                }

                return z_2.a;
            }
        }

    }
}
