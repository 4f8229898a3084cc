// The app's UI strings; localLanguage is the language they are shown in ("en" or "ru"), provided at the root.
package app.strings;

public final class StringResources {
    public static final V.y_2 localLanguage = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> "en");

    private StringResources() {
    }
}
