// Stand-in for Compose foundation's ColumnKt under the name app.ui.ColumnPolicies (A.v_2 carries it).
package app.ui;

public class ColumnPolicies extends A.v_2 {
    protected ColumnPolicies() {
    }
}
