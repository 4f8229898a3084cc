// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy; D0.F_2 is every measure policy.
package measure;

public interface MeasurePolicy {
}
