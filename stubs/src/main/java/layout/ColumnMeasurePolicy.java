// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy; D0.F_2 is every measure policy.
package layout;

public interface ColumnMeasurePolicy {
}
