// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnLayouts (A.v_2 carries it).
package layout;

public class ColumnLayouts extends A.v_2 {
    protected ColumnLayouts() {
    }
}
