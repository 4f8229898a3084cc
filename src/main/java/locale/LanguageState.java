package locale;

import s3.F_2;
import s3.K_2;
import s3.V_2;

import store.AppStorage;

/**
 * The saved app language as observable state, read once from [AppStorage]; an empty tag means
 * the system language. [locale] is the read-only view of [language].
 */
public final class LanguageState {
    public final V_2 language;
    public final F_2 locale;
    public final AppStorage store;

    public LanguageState(AppStorage store) {
        this.store = store;
        this.language = K_2.b(store.getLanguage());
        this.locale = new F_2(this.language);
    }

    /** The language the UI shows: the saved one, else the system's when it is Russian, else English. */
    public static String resolve(String saved, String systemLanguage) {
        if (!saved.isEmpty()) {
            return saved;
        }
        return "ru".equals(systemLanguage) ? "ru" : "en";
    }
}
