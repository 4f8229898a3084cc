// Stand-in for Compose runtime's top-level functions under the name runtime.ComposeUpdater (V.ComposeUpdater carries them).
package runtime;

public class ComposeUpdater extends V.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
