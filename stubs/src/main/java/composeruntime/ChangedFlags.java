// Stand-in for Compose runtime's top-level functions under the name composeruntime.ChangedFlags (V.ComposeUpdater carries them).
package composeruntime;

public class ChangedFlags extends V.ComposeUpdater {
    protected ChangedFlags() {
    }
}
