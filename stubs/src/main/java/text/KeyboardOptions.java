// Stand-in for Compose foundation's KeyboardOptions under the name text.KeyboardOptions (H.d0_2 carries it).
package text;

public class KeyboardOptions extends H.d0_2 {
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
