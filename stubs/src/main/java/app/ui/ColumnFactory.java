// Stand-in for Compose foundation's ColumnKt under the name app.ui.ColumnFactory (A.v_2 carries it).
package app.ui;

public class ColumnFactory extends A.v_2 {
    protected ColumnFactory() {
    }
}
