// Stand-in for Compose's Alignment.Companion under the name modifier.Alignment (h0.b_2 carries it).
package modifier;

public class Alignment extends h0.b_2 {
    public static final h0.b_2 start = h0.b_2.q, startHorizontal = h0.b_2.q, centerVertically = h0.b_2.o,
            centerHorizontally = h0.b_2.r;

    protected Alignment() {
    }
}
