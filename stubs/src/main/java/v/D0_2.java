// Stand-in for Compose foundation's ScrollState (obfuscated v.D0_2): a is its value (0: nothing scrolls, as layout is
// a no-op).
package v;

public class D0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl a;

    public D0_2(int initial) {
        this.a = new androidx.compose.runtime.SnapshotMutableStateImpl(initial);
    }
}
