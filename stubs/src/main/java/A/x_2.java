// Stand-in for Compose's ColumnMeasurePolicy under the name A.x_2; D0.F_2 is every measure policy.
package A;

public interface x_2 {
}
