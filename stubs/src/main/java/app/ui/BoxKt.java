// Stand-in for Compose foundation's BoxKt under the name app.ui.BoxKt (A.r_2 carries it).
package app.ui;

public class BoxKt extends A.r_2 {
    protected BoxKt() {
    }
}
