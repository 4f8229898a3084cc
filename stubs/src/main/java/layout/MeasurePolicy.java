// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy; D0.F_2 is every measure policy.
package layout;

public interface MeasurePolicy {
}
