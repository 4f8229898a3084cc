// Stand-in for Compose's RowMeasurePolicy under the name app.layout.RowPolicy; D0.F_2 is every measure policy.
package app.layout;

public interface RowPolicy {
}
