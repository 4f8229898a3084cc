// Stand-in for Compose foundation's KeyboardOptions (obfuscated H.d0_2): (capitalization, keyboardType, imeAction,
// default mask); there is no soft keyboard, so it is only kept.
package H;

public class d0_2 {
    public final int keyboardType;
    public final int imeAction;

    public d0_2(Object capitalization, int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
