package hashing;

/** Bridge: another name of R8's outlined hash helpers (see helpers.ComposeNodeHelper). */
public final class PrimitiveHashCombiner extends helpers.ComposeNodeHelper {
    private PrimitiveHashCombiner() {
    }
}
