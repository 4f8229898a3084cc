package com.google.crypto.tink.shaded.protobuf;

/**
 * Bridge: the Kotlin member of an R8-merged class misfiled under a tink package (k is RangesKt.coerceAtLeast). Its
 * other members are d (a Compose Size) and b (an app composable, the node card: NodeCardComposables in src/main).
 */
public final class s0_2 extends NodeCardComposables {
    private s0_2() {
    }

    public static float k(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
