// Stand-in for Material3's LocalTypography (obfuscated R.K5; a is the local).
package R;

public class K5 {
    public static final V.y_2 a = new V.y_2((kotlin.jvm.functions.Function0<Object>) J5::new);
}
