// Bridge: R8's outlined helpers under the name b2.ComposeNodeHelper (helpers.ComposeNodeHelper carries them).
package b2;

public class ComposeNodeHelper extends helpers.ComposeNodeHelper {
    protected ComposeNodeHelper() {
    }
}
