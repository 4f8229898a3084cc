// The app's UI strings; localLanguage is the language they are shown in ("en" or "ru"), provided at the root.
package app.strings;

public final class StringResources {
    public static final V.y_2 localLanguage = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> "en");

    private StringResources() {
    }

    /** The text of key in the UI language: the key is the English text, and the checkout holds no other table. */
    public static String translate(String key, Object composer) {
        return key;
    }

    /** translate, under the name the main screen's labels call. */
    public static String a(String key, Object composer) {
        return translate(key, composer);
    }

    /** The UI language's local under the name the inbounds' card reads. */
    public static final V.y_2 LocalLang = localLanguage;

    /** translate, under the names the inbounds' labels call. */
    public static String stringResource(String key, Object composer) {
        return translate(key, composer);
    }

    public static String text(String key, Object composer) {
        return translate(key, composer);
    }

    /** The text of key in the language lang. */
    public static String textFor(String lang, String key) {
        return key;
    }
}
