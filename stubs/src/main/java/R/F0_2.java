// Stand-in for Material3's ColorScheme under the name R.F0_2 (a link of the chain of its names).
package R;

public class F0_2 extends app.material.TextStyle {
}
