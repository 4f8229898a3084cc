/*
 * A labelled list of chart points with value-based equals, hashCode and toString over both fields.
 * BucketChartLambda reads points as MetricPoint values and skips any series that has fewer than
 * two.
 */
package app.nodes;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MetricSeries {

    public final String label;

    public final List points;

    /**
     * Only label is null-checked here; points is stored as given.
     */
    public MetricSeries(String label, List points) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricSeries)) {
            return false;
        }
        MetricSeries metricSeries = (MetricSeries) other;
        if (!Intrinsics.areEqual(this.label, metricSeries.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.points, metricSeries.points);
    }

    @Override
    public final int hashCode() {
        // The label hash is multiplied by 31 before the points hash is added, so swapping the same
        // contents between the two fields changes the hash.
        return this.points.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChartSeries(label=" + this.label + ", points=" + this.points + ')';
    }
}
