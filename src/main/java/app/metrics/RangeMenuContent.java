// The metric chart's range picker (an ExposedDropdownMenuBox's content): the "Interval" field showing the range, and
// its menu of MetricChartsKt's ranges. Picking one (DeferredAction 0) closes the menu and, if it is another range,
// calls onBucket with it.
package app.metrics;

import Q2.z_2;
import V.Y_2;
import V.p_2;
import app.nodes.BucketState;
import app.nodes.DefaultSeries;
import app.nodes.DeferredAction;
import app.nodes.MetricChartsKt;

public final class RangeMenuContent implements d3.f_2 {
    public final String rangeLabel;
    public final Y_2 expanded;
    public final BucketState chart;
    public final d3.c_2 onBucket;

    public RangeMenuContent(String rangeLabel, Y_2 expanded, BucketState chart, d3.c_2 onBucket) {
        this.rangeLabel = rangeLabel;
        this.expanded = expanded;
        this.chart = chart;
        this.onBucket = onBucket;
    }

    @Override
    public final Object f(Object scopeArg, Object composer, Object changed) {
        R.c2_2 scope = (R.c2_2) scopeArg;
        p_2 c = (p_2) composer;
        R.N3_2.b(rangeLabel, (d3.c_2) v -> z_2.a, scope.b(androidx.compose.foundation.layout.c_2.a, "PrimaryNotEditable", true),
                true, true, null, DefaultSeries.intervalSeries, null, null, null, null, null, null, false, null, null, null,
                false, 0, 0, null, null, null, c, 806903856, 0, 0, 8388000);
        d3.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return z_2.a;
        };
        scope.a((Boolean) expanded.getValue(), dismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                d0.f_2.b(-1229187366, (d3.f_2) (ms, mc, mch) -> {
                    for (Object option : MetricChartsKt.timeRanges) {
                        int bucket = (Integer) ((Q2.j_2) option).e;
                        String label = (String) ((Q2.j_2) option).f;
                        R.t_2.b(d0.f_2.b(label.hashCode(), (d3.e_2) (tc, tch) -> {
                            R.b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc, 0,
                                    0, 131070);
                            return z_2.a;
                        }, mc), new DeferredAction(bucket, chart, onBucket, (snapshot.StateHolder) (Object) expanded), null, null, null, false, null, null, null, mc, 6, 508);
                    }
                    return z_2.a;
                }, c), c, 48, 6);
        return z_2.a;
    }
}
