// Stand-in for navigation's NavBackStackEntry under the name L1.h_2 (h = hostLifecycleState, j = updateState); the
// stand-in's entries keep no lifecycle of their own, so updateState does nothing.
package L1;

public class h_2 {
    public androidx.lifecycle.Lifecycle.State h = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public void j() {
    }
}
