// Stand-in for Material3's LocalTypography (obfuscated R.K5; a is the local); its other names extend it.
package R;

public class K5 {
    public static final V.y_2 a = new V.y_2((kotlin.jvm.functions.Function0<Object>) J5::new);
    public static final V.y_2 INSTANCE = a, instance = a, current = a, key = a, local = a, LOCAL = a, provider = a,
            LocalTypography = a;

    protected K5() {
    }
}
