package extras;

/** Stand-in for CreationExtras.Empty under the name the screens use (INSTANCE is {@link H1.a_2#b}). */
public final class EmptyCreationExtras extends H1.a_2 {
    public static final H1.a_2 INSTANCE = H1.a_2.b;

    private EmptyCreationExtras() {
    }
}
