// Stand-in for Material3's LocalColorScheme (obfuscated R.H0; a is the local).
package R;

public class H0 {
    public static final V.y_2 a = new V.y_2((kotlin.jvm.functions.Function0<Object>) F0_2::new);
}
