// Stand-in for Compose runtime's top-level functions under the name androidx.compose.runtime.SnapshotStateKt (V.ComposeUpdater carries them).
package androidx.compose.runtime;

public class SnapshotStateKt extends V.ComposeUpdater {
    protected SnapshotStateKt() {
    }
}
