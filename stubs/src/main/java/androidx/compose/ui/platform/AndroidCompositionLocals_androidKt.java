// Stand-in for Compose's AndroidCompositionLocals: a is LocalConfiguration, b is LocalContext; the host provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.y_2 a = new V.y_2(null);
    public static final V.y_2 b = new V.y_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
