// Stand-in for Compose's Modifier under the name app.modifier.Modifier (h0.q_2 extends it).
package app.modifier;

public interface Modifier {
}
