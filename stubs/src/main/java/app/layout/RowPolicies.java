// Stand-in for Compose foundation's RowKt under the name app.layout.RowPolicies (A.n0_2 carries it).
package app.layout;

public class RowPolicies extends A.n0_2 {
    protected RowPolicies() {
    }
}
