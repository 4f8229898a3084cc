// Stand-in for Material3's ListItemColors (obfuscated R.F2_2): neutral.
package R;

public class F2_2 {
}
