// Stand-in for Compose's ColumnMeasurePolicy under the name app.ui.ColumnMeasurePolicy; D0.F_2 is every measure policy.
package app.ui;

public interface ColumnMeasurePolicy {
}
