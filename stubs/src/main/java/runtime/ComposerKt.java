// Stand-in for Compose's ComposerKt under the name runtime.ComposerKt: EMPTY is Composer.Empty.
package runtime;

public final class ComposerKt {
    public static final V.S_2 EMPTY = V.l_2.a;
}
