// Stand-in for Compose's ColumnMeasurePolicy under the name rows.ColumnPolicy; D0.F_2 is every measure policy.
package rows;

public interface ColumnPolicy {
}
