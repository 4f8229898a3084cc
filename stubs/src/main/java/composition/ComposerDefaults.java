// Stand-in for Compose's Composer.Companion under the name composition.ComposerDefaults: the Empty marker.
package composition;

public final class ComposerDefaults {
    public static final V.S_2 EMPTY = V.l_2.a;
    public static final V.S_2 empty = V.l_2.a;
    public static final V.S_2 Empty = V.l_2.a;
}
