// Stand-in for Compose's RowMeasurePolicy under the name ui.RowMeasurePolicy; D0.F_2 is every measure policy.
package ui;

public interface RowMeasurePolicy {
}
