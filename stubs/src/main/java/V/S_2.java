// Stand-in for Compose's Composer.Empty marker, which R8 merged with the structural equality policy (obfuscated V.S_2).
package V;

public final class S_2 implements runtime.EmptyComposerMarker, runtime.EmptyMarker, composition.EmptyMarker,
        app.runtime.EmptyComposerMarker, app.runtime.EmptyMarker, composeruntime.EmptySlotMarker, V.EmptyMarker,
        compose.EmptyComposerMarker {
    /** structuralEqualityPolicy() */
    public static final S_2 j = new S_2("StructuralEqualityPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
