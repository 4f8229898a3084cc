// Stand-in for Compose foundation's ColumnKt under the name A.ColumnKt (A.v_2 carries it).
package A;

public class ColumnKt extends A.v_2 {
    protected ColumnKt() {
    }
}
