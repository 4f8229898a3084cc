// Stand-in for Compose foundation's ColumnKt under the name app.ui.ColumnMeasurePolicies (A.v_2 carries it).
package app.ui;

public class ColumnMeasurePolicies extends A.v_2 {
    protected ColumnMeasurePolicies() {
    }
}
