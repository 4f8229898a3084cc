// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ColumnPolicy; D0.F_2 is every measure policy.
package layout;

public interface ColumnPolicy {
}
