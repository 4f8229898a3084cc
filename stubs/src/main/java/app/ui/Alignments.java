// Stand-in for Compose's Alignment.Companion under the name app.ui.Alignments (h0.b_2 carries it).
package app.ui;

public class Alignments extends h0.b_2 {
    public static final h0.b_2 centerVertically = h0.b_2.o, horizontalStart = h0.b_2.q;

    protected Alignments() {
    }
}
