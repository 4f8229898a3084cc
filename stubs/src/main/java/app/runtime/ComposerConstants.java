// Stand-in for Compose's Composer.Companion under the name app.runtime.ComposerConstants: the Empty marker.
package app.runtime;

public final class ComposerConstants {
    public static final V.S_2 EMPTY = V.l_2.a;
    public static final V.S_2 empty = V.l_2.a;
    public static final V.S_2 Empty = V.l_2.a;
}
