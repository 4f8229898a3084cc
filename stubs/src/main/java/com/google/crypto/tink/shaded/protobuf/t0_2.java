package com.google.crypto.tink.shaded.protobuf;

import kotlinx.serialization.KSerializer;

/**
 * Bridge: R8-merged statics misfiled under a tink package; r is kotlinx.serialization's builtins .nullable, h the
 * app's switch row (v4.ComposeStateKt.switchRow). Its other members are app composables: d, f, g in src/main
 * (OutboundScreens); e is not written.
 */
public final class t0_2 extends OutboundScreens {
    private t0_2() {
    }

    public static KSerializer r(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static void h(String label, boolean checked, Object onChange, Object composer, int changed) {
        v4.ComposeStateKt.switchRow(label, checked, onChange, composer, changed);
    }
}
