// Stand-in for Material3's Typography under the name R.J5 (a link of the chain of its names).
package R;

public class J5 extends app.material.TextStyles {
}
