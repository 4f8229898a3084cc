// Stand-in for Compose's ColumnMeasurePolicy under the name app.layout.ColumnPolicy; D0.F_2 is every measure policy.
package app.layout;

public interface ColumnPolicy {
}
