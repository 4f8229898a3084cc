package com.google.crypto.tink.shaded.protobuf;

/** Bridge: kotlin.ranges.RangesKt's coerceIn (clamp), misfiled under a tink package by R8. */
public final class ValueRanges {
    private ValueRanges() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
