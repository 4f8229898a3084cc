package support;

/** Bridge: another name of R8's outlined hash helpers (see helpers.ComposeNodeHelper). */
public final class ComposeNodeHelper extends helpers.ComposeNodeHelper {
    private ComposeNodeHelper() {
    }
}
