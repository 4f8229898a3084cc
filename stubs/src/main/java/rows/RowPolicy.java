// Stand-in for Compose's RowMeasurePolicy under the name rows.RowPolicy; D0.F_2 is every measure policy.
package rows;

public interface RowPolicy {
}
