// Stand-in for Compose's text.intl.Locale under the name V0.a_2: the platform locale it wraps.
package V0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
