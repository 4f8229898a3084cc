// Stand-in for Compose's Modifier under the name modifier.Modifier (h0.q_2 extends it).
package modifier;

public interface Modifier {
}
