// Stand-in for Compose foundation's ColumnKt under the name rows.ColumnPolicies (A.v_2 carries it).
package rows;

public class ColumnPolicies extends A.v_2 {
    protected ColumnPolicies() {
    }
}
