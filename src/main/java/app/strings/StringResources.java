// The app's UI strings; localLanguage is the language they are shown in ("en" or "ru"), provided at the root.
package app.strings;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The UI text is written in English in the code; translate gives it in the current language. For "ru" it is looked
 * up in the English-to-Russian table ru.json (a JSON object, next to this class on the classpath); any other
 * language, or a text the table lacks, gives the English text itself. P3.StringResources, i18n.Localization and
 * i18n.Translations are its other names.
 */
public class StringResources {
    public static final V.y_2 localLanguage = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> "en");
    public static final V.y_2 LocalLanguage = localLanguage, language = localLanguage, LocalLang = localLanguage;

    private static Map<String, String> russian;

    protected StringResources() {
    }

    /** text in the given language. */
    public static String translateFor(String lang, String text) {
        if (!"ru".equals(lang)) {
            return text;
        }
        String translated = russian().get(text);
        return translated != null ? translated : text;
    }

    /** text in the language the composition provides (localLanguage). */
    public static String translate(String text, Object composer) {
        return translateFor((String) ((androidx.compose.runtime.Composer) composer).k(localLanguage), text);
    }

    private static synchronized Map<String, String> russian() {
        if (russian == null) {
            Map<String, String> table = new HashMap<>();
            try (InputStream in = StringResources.class.getResourceAsStream("ru.json")) {
                if (in != null) {
                    String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    for (Map.Entry<String, JsonElement> e : JsonElementKt.getJsonObject(
                            Json.Default.parseToJsonElement(json)).entrySet()) {
                        table.put(e.getKey(), JsonElementKt.getJsonPrimitive(e.getValue()).getContent());
                    }
                }
            } catch (java.io.IOException e) {
                // no table: the English text is shown
            }
            russian = table;
        }
        return russian;
    }

    // translate under the names its callers use

    public static String textFor(String lang, String text) {
        return translateFor(lang, text);
    }

    public static String localized(String text, Object composer) {
        return translate(text, composer);
    }

    public static String stringResource(String text, Object composer) {
        return translate(text, composer);
    }

    public static String stringResource2(String text, Object composer) {
        return translate(text, composer);
    }

    public static String get(String text, Object composer) {
        return translate(text, composer);
    }

    public static String localize(String text, Object composer) {
        return translate(text, composer);
    }

    public static String getString(String text, Object composer) {
        return translate(text, composer);
    }

    public static String resolve(String text, Object composer) {
        return translate(text, composer);
    }

    public static String text(String text, Object composer) {
        return translate(text, composer);
    }

    public static String a(String text, Object composer) {
        return translate(text, composer);
    }
}
