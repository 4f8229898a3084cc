// Stand-in for Compose's RowMeasurePolicy under the name app.ui.RowMeasurePolicy; D0.F_2 is every measure policy.
package app.ui;

public interface RowMeasurePolicy {
}
