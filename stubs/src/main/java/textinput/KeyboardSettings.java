// Stand-in for Compose foundation's KeyboardOptions under the name textinput.KeyboardSettings (H.d0_2 carries it).
package textinput;

public class KeyboardSettings extends H.d0_2 {
    public KeyboardSettings(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
