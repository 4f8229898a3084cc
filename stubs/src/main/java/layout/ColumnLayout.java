// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnLayout (A.v_2 carries it).
package layout;

public class ColumnLayout extends A.v_2 {
    protected ColumnLayout() {
    }
}
