// Stand-in for Compose's TextFieldValue handling: the text of a field value, String or TextFieldValue.
package screen;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

final class TextValues {
    private TextValues() {
    }

    static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        try {
            Method m = value.getClass().getMethod("getText");
            return String.valueOf(m.invoke(value));
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    /** A value of the field's kind holding text (a TextFieldValue gets the cursor at the end). */
    static Object valueLike(Object old, String text) {
        if (old == null || old instanceof CharSequence) {
            return text;
        }
        for (Constructor<?> c : old.getClass().getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            try {
                if (p.length == 1 && p[0] == String.class) {
                    return c.newInstance(text);
                }
            } catch (ReflectiveOperationException ignored) {
                // try the next one
            }
        }
        return text;
    }
}
