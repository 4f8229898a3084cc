// Stand-in for Compose's TextStyle (obfuscated O0.I_2): neutral; the stand-in draws no text.
package O0;

public class I_2 {
    public static final I_2 DEFAULT = new I_2();
}
