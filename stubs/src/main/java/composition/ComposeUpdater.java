// Stand-in for Compose runtime's top-level functions under the name composition.ComposeUpdater (V.ComposeUpdater carries them).
package composition;

public class ComposeUpdater extends V.ComposeUpdater {
    protected ComposeUpdater() {
    }
}
