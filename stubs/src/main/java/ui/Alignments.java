// Stand-in for Compose's Alignment.Companion under the name ui.Alignments (h0.b_2 carries it).
package ui;

public class Alignments extends h0.b_2 {
    public static final h0.b_2 ROW_ALIGN = h0.b_2.o, COLUMN_ALIGN = h0.b_2.q, start = h0.b_2.q, START = h0.b_2.q;

    protected Alignments() {
    }
}
