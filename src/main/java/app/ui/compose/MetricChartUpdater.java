// The metric chart's restart lambda (kind 1; R8 merged the other screens' restart lambdas of this shape into
// it): composes MetricChartsKt.MetricChart again with the same arguments.
package app.ui.compose;

import app.nodes.MetricChartsKt;
import app.nodes.MetricKind;
import java.util.List;

public final class MetricChartUpdater implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MetricChartUpdater(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind == 1) {
            MetricChartsKt.MetricChart((List) first, (MetricKind) second, (List) third, (app.modifier.Modifier) fourth,
                    (app.runtime.Composer) composer, V.d_2.Z(changed | 1));
        }
        return Q2.z_2.a;
    }
}
