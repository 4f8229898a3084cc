// Stand-in for navigation's NavController under the name L1.z_2 (r = hostLifecycleState, c = its graph, g = its back
// queue); navigation.NavHostController is one. It keeps no NavGraph object (c stays null), so no entry follows the host.
package L1;

public class z_2 {
    public androidx.lifecycle.Lifecycle.State r = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public Object c;
    public final java.util.List<h_2> g = new java.util.ArrayList<>();
}
