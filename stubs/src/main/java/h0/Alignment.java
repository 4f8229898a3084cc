// Stand-in for Compose's Alignment.Companion under the name h0.Alignment (h0.b_2 carries it).
package h0;

public class Alignment extends b_2 {
    protected Alignment() {
    }
}
