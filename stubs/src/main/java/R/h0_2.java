// Stand-in for Material3's CardColors (obfuscated R.h0_2): neutral.
package R;

public class h0_2 {
}
