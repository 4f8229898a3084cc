// Stand-in for Compose foundation's KeyboardOptions under the name input.KeyboardConfig (H.d0_2 carries it).
package input;

public class KeyboardConfig extends H.d0_2 {
    public KeyboardConfig(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
