// Stand-in for Compose foundation's RowKt under the name app.ui.RowMeasurePolicies (A.n0_2 carries it).
package app.ui;

public class RowMeasurePolicies extends A.n0_2 {
    protected RowMeasurePolicies() {
    }
}
