// Stand-in for Compose's Modifier under the name modifier.ViewModifier (h0.q_2 extends it).
package modifier;

public interface ViewModifier {
}
