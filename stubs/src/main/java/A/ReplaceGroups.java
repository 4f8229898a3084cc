// R8's outline A.B_2.h (a replace group around the app's StringResources lookup) under another outline name.
package A;

public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    public static String text(Object composer, int key, String text, Object lookup, boolean node) {
        return B_2.h((V.p_2) composer, key, text, (V.p_2) lookup, node);
    }
}
