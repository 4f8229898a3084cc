// Stand-in for Compose runtime's top-level functions under the name app.runtime.ComposeUpdater (V.ComposeUpdater carries them).
package app.runtime;

public class ComposeUpdater extends V.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
