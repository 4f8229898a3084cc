// Stand-in for Compose's ColumnMeasurePolicy under the name A.ColumnMeasurePolicy; D0.F_2 is every measure policy.
package A;

public interface ColumnMeasurePolicy {
}
