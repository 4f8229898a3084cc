// Stand-in for Compose foundation's RowKt under the name rows.RowPolicies (A.n0_2 carries it).
package rows;

public class RowPolicies extends A.n0_2 {
    protected RowPolicies() {
    }
}
