// Stand-in for Compose foundation's RowKt under the name app.ui.RowLayout (A.n0_2 carries it).
package app.ui;

public class RowLayout extends A.n0_2 {
    protected RowLayout() {
    }
}
