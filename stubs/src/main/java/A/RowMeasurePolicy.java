// Stand-in for Compose's RowMeasurePolicy under the name A.RowMeasurePolicy; D0.F_2 is every measure policy.
package A;

public interface RowMeasurePolicy {
}
