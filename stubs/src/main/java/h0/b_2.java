// Stand-in for Compose's Alignment.Companion (obfuscated h0.b_2): its alignments (q Start, r CenterHorizontally,
// o CenterVertically, i Center, ...), each a neutral value. Its other names extend it.
package h0;

public class b_2 implements i_2 {
    public static final b_2 a = new b_2(), b = new b_2(), c = new b_2(), d = new b_2(), e = new b_2(), f = new b_2(),
            g = new b_2(), h = new b_2(), i = new b_2(), j = new b_2(), k = new b_2(), l = new b_2(), m = new b_2(),
            n = new b_2(), o = new b_2(), p = new b_2(), q = new b_2(), r = new b_2(), s = new b_2();

    protected b_2() {
    }
}
