// Stand-in for Compose animation's Transition under the name animspec.TransitionHolder (NavHost's): its state and the
// settled target; animation is a no-op, so the transition is always settled.
package animspec;

public class TransitionHolder {
    public final State state = new State();
    public final composition.MutableCell settled = new androidx.compose.runtime.SnapshotMutableStateImpl(null);

    /** MutableTransitionState: read() is its current state, the settled one. */
    public final class State {
        public Object read() {
            return settled.getValue();
        }
    }
}
