package com.google.crypto.tink.shaded.protobuf;

import kotlinx.serialization.KSerializer;

/** Bridge: R8-merged statics misfiled under a tink package; r is kotlinx.serialization's builtins .nullable. */
public final class t0_2 {
    private t0_2() {
    }

    public static KSerializer r(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
