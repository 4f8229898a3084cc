// Stand-in for Material3's ButtonColors (obfuscated R.K_2): neutral.
package R;

public class K_2 {

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): colours are neutral. */
    public K_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return this;
    }
}
