// Stand-in for Compose's Alignment.Companion under the name ui.Alignment (h0.b_2 carries it).
package ui;

public class Alignment extends h0.b_2 {
    public static final h0.b_2 Start = h0.b_2.q, start = h0.b_2.q, CenterHorizontally = h0.b_2.r,
            CenterVertically = h0.b_2.o, Center = h0.b_2.i, TopStart = h0.b_2.a;

    protected Alignment() {
    }
}
