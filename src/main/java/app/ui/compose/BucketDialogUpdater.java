// The metric chart dialog's restart lambda (kind 6; R8 merged the other screens' restart lambdas of this shape into it): composes MetricChartsKt.BucketDialog again with the same arguments.
package app.ui.compose;

import app.nodes.BucketState;
import app.nodes.MetricChartsKt;

public final class BucketDialogUpdater implements d3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public BucketDialogUpdater(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (kind == 6) {
            MetricChartsKt.BucketDialog((BucketState) first, (app.functions.BucketCallback) second, (app.functions.Action) third,
                    (app.runtime.Composer) composer, V.d_2.Z(changed | 1));
        }
        return Q2.z_2.a;
    }
}
