// Bridge: another name of R8's outlined helpers (see helpers.ComposeNodeHelper).
package nodes;

public final class ComposeNodeHelper extends helpers.ComposeNodeHelper {
    private ComposeNodeHelper() {
    }
}
