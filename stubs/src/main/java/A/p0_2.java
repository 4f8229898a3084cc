// Stand-in for Compose's RowMeasurePolicy under the name A.p0_2; D0.F_2 is every measure policy.
package A;

public interface p0_2 {
}
