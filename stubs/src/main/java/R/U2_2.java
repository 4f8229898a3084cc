// Stand-in for Material3's MenuItemColors (obfuscated R.U2_2): neutral.
package R;

public class U2_2 implements material.TrailingSlot {
}
