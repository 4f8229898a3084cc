// Stand-in for navigation's NavController (obfuscated L1.z_2), the base of navigation.NavHostController: the fields
// its lifecycle observer sets (r hostLifecycleState, c graph, g back queue); the stand-in's entries have no lifecycle.
package L1;

public class z_2 {
    public Object r;
    public Object c;
    public final java.util.ArrayList<h_2> g = new java.util.ArrayList<>();
}
