// Stand-in for Compose's Alignment.Companion under the name modifier.Alignments (h0.b_2 carries it).
package modifier;

public class Alignments extends h0.b_2 {
    public static final h0.b_2 start = h0.b_2.q;

    protected Alignments() {
    }
}
