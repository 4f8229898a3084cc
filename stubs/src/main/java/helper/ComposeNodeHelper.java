// Bridge: another name of R8's outlined helpers (see helpers.ComposeNodeHelper).
package helper;

public final class ComposeNodeHelper extends helpers.ComposeNodeHelper {
    private ComposeNodeHelper() {
    }
}
