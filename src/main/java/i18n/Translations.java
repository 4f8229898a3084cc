// app.strings.StringResources under the name the groups screen uses.
package i18n;

public final class Translations extends app.strings.StringResources {
    private Translations() {
    }
}
