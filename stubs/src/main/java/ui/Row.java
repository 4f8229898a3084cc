// Stand-in for Compose foundation's RowKt under the name ui.Row (A.n0_2 carries it).
package ui;

public class Row extends A.n0_2 {
    protected Row() {
    }
}
