// Stand-in for Compose foundation's ColumnKt under the name app.ui.ColumnLayout (A.v_2 carries it).
package app.ui;

public class ColumnLayout extends A.v_2 {
    protected ColumnLayout() {
    }
}
