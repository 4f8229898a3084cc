// Stand-in for Compose's Alignment.Companion under the name app.modifier.Alignment (h0.b_2 carries it).
package app.modifier;

public class Alignment extends h0.b_2 {
    public static final h0.b_2 TOP_START = h0.b_2.a, TOP_END = h0.b_2.c, BOTTOM_END = h0.b_2.h;

    protected Alignment() {
    }
}
