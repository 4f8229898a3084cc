// R8's string outlines under the name layout.StringHelpers: groupedString is A.B_2.h (a replace group around the app's
// StringResources lookup), concat joins three strings.
package layout;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String groupedString(Object composer, int key, String text, Object lookup, boolean node) {
        return A.B_2.h((V.p_2) composer, key, text, (V.p_2) lookup, node);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
