// Stand-in for Compose's MeasurePolicy under the name D0.MeasurePolicy; D0.F_2 is every measure policy.
package D0;

public interface MeasurePolicy {
}
