// Stand-in for Compose's MeasurePolicy under the name app.ui.MeasurePolicy; D0.F_2 is every measure policy.
package app.ui;

public interface MeasurePolicy {
}
