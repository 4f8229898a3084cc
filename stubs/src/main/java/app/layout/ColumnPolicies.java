// Stand-in for Compose foundation's ColumnKt under the name app.layout.ColumnPolicies (A.v_2 carries it).
package app.layout;

public class ColumnPolicies extends A.v_2 {
    protected ColumnPolicies() {
    }
}
