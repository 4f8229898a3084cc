// Stand-in for Compose's DynamicProvidableCompositionLocal (obfuscated V.y_2), the compositionLocalOf kind.
package V;

public class y_2 extends Q0_2 {
    public y_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
