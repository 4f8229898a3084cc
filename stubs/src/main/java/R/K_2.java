// Stand-in for Material3's ButtonColors (obfuscated R.K_2): neutral.
package R;

public class K_2 {
}
