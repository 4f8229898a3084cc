// Stand-in for Material3's LocalColorScheme (obfuscated R.H0; a is the local); its other names extend it.
package R;

public class H0 {
    public static final V.y_2 a = new V.y_2((kotlin.jvm.functions.Function0<Object>) F0_2::new);
    public static final V.y_2 INSTANCE = a, instance = a, current = a, key = a, local = a, LOCAL = a, palette = a,
            LocalColorScheme = a;

    protected H0() {
    }
}
