// R8's outline A.B_2.h (a replace group around the app's StringResources lookup) under another outline name.
package app.ui;

public final class TokenToggleLabel {
    private TokenToggleLabel() {
    }

    public static String label(Object composer, int key, String text, Object lookup, boolean node) {
        return A.B_2.h((V.p_2) composer, key, text, (V.p_2) lookup, node);
    }
}
