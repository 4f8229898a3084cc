// Stand-in for Compose foundation's ColumnKt under the name app.ui.Layout (A.v_2 carries it).
package app.ui;

public class Layout extends A.v_2 {
    protected Layout() {
    }
}
