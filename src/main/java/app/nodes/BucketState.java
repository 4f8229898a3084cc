/*
 * An immutable value that groups a block kind, a selected bucket number, a list of chart series
 * and a loading flag. It provides value-based equals, hashCode and toString, and copy$default
 * builds a changed copy. DeferredAction compares the bucket field with a newly chosen index to
 * decide whether to report a change.
 */
package app.nodes;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BucketState {

    public final NodeKind block;
    public final int bucket;

    public final List series;
    public final boolean loading;

    /**
     * Only block and series are null-checked, so both are never null in a constructed instance.
     */
    public BucketState(NodeKind block, int bucket, List series, boolean loading) {
        Intrinsics.checkNotNullParameter(block, "block");
        Intrinsics.checkNotNullParameter(series, "series");
        this.block = block;
        this.bucket = bucket;
        this.series = series;
        this.loading = loading;
    }

    /**
     * Mask bit 2 keeps the current bucket and bit 4 keeps the current series. The block is always
     * carried over, and loading always comes from the argument. For example, mask 6 with loading
     * true returns an equal state except that loading is true.
     */
    public static BucketState copy$default(BucketState bucketState, int bucket, List series, boolean loading, int mask) {
        NodeKind xrayUiState = bucketState.block;
        if ((mask & 2) != 0) {
            bucket = bucketState.bucket;
        }
        if ((mask & 4) != 0) {
            series = bucketState.series;
        }
        Intrinsics.checkNotNullParameter(xrayUiState, "block");
        Intrinsics.checkNotNullParameter(series, "series");
        return new BucketState(xrayUiState, bucket, series, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BucketState)) {
            return false;
        }
        BucketState metricChartState = (BucketState) other;
        if (this.block != metricChartState.block) {
            return false;
        }
        if (this.bucket != metricChartState.bucket) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, metricChartState.series)) {
            return false;
        }
        return this.loading == metricChartState.loading;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with a multiplier of 31 in the order block, bucket, series,
        // with loading added last, so equal states hash alike.
        return Boolean.hashCode(this.loading) + support.ComposeNodeHelper.addHash(util.IntHashing.addIntHash(this.bucket, this.block.hashCode() * 31, 31), 31, this.series);
    }

    @Override
    public final String toString() {
        return "MetricChartState(block=" + this.block + ", bucket=" + this.bucket + ", series=" + this.series + ", loading=" + this.loading + ')';
    }
}
