// Stand-in for Compose foundation's ColumnKt under the name app.ui.Column (A.v_2 carries it).
package app.ui;

public class Column extends A.v_2 {
    protected Column() {
    }
}
