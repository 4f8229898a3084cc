// Stand-in for Compose foundation's RowKt under the name app.ui.RowPolicies (A.n0_2 carries it).
package app.ui;

public class RowPolicies extends A.n0_2 {
    protected RowPolicies() {
    }
}
