// Stand-in for Compose foundation's SizeKt (obfuscated layout.c_2): b is fillMaxSize's element.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();

    private c_2() {
    }
}
