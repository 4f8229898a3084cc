// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnKt (A.v_2 carries it).
package layout;

public class ColumnKt extends A.v_2 {
    protected ColumnKt() {
    }
}
