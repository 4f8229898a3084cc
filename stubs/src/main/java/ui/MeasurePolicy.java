// Stand-in for Compose's MeasurePolicy under the name ui.MeasurePolicy; D0.F_2 is every measure policy.
package ui;

public interface MeasurePolicy {
}
