// app.strings.StringResources under the name the inbound editor uses (tr is its translate).
package i18n;

public final class Localization extends app.strings.StringResources {
    private Localization() {
    }

    public static String tr(String text, Object composer) {
        return translate(text, composer);
    }
}
