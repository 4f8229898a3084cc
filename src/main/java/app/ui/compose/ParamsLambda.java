/*
 * Calls one of two functions again with the arguments captured at construction, picking it by
 * switchId: 0 calls ComposeStateKt.validatedField, and any other value calls d.c_2.d. The incoming
 * int is read and dropped, and changedFlags with bit 0 set goes through V.d_2.Z before being
 * passed on together with bits.
 */
package app.ui.compose;

import V.p_2;

import app.ui.settings.SettingsViewModel;

import app.ui.state.ComposeStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose lambda that calls a composable again with its captured arguments; switchId selects which one. */
public final class ParamsLambda implements Function2 {

    /** Selects which composable {@link #invoke} calls. */
    public final int switchId;
    public final Object first;
    public final Object second;
    public final boolean flagA;
    public final boolean flagB;
    public final Object handler;
    public final int changedFlags;
    public final int bits;


    public ParamsLambda(Object first, Object second, boolean flagA, boolean flagB, Object handler, int changedFlags, int bits, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.handler = handler;
        this.changedFlags = changedFlags;
        this.bits = bits;
    }


    @Override public final Object invoke(Object _x, Object _y) {
        switch (switchId) {
            case 0: {
                p_2 $composer = (p_2) _x;
                ((Integer) _y).intValue();
                // changedFlags | 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7, before the value
                // reaches V.d_2.Z.
                int changedRaw = changedFlags;
                int $changed = V.d_2.Z(changedRaw | 1);
                // Under body 0, first and second must be Strings and handler a Function1; other
                // types make the casts throw ClassCastException.
                String text = (String) first;
                Function1 callback = (Function1) handler;
                int $bits = bits;
                ComposeStateKt.validatedField(text, (String) second, flagA, flagB, callback, $composer, $changed, $bits);
                break;
            }
            default: {
                p_2 $composer = (p_2) _x;
                ((Integer) _y).intValue();
                int changedRaw = changedFlags;
                int $changed = V.d_2.Z(changedRaw | 1);
                // Under any other switchId, first and second must be Function0 values and handler
                // a SettingsViewModel.
                SettingsViewModel viewModel = (SettingsViewModel) handler;
                int $bits = bits;
                d.c_2.d((Function0) first, (Function0) second, flagA, flagB, viewModel, $composer, $changed, $bits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
