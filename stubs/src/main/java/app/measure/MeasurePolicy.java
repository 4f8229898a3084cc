// Stand-in for Compose's MeasurePolicy under the name app.measure.MeasurePolicy; D0.F_2 is every measure policy.
package app.measure;

public interface MeasurePolicy {
}
