// Stand-in for Compose's Alignment and its Companion (obfuscated h0.b_2; e is TopStart); alignments are neutral.
package h0;

public class b_2 {
    public static final b_2 e = new b_2();

    protected b_2() {
    }
}
