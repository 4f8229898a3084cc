// Stand-in for Compose's Modifier under the name ui.Modifier (h0.q_2 extends it).
package ui;

public interface Modifier extends app.modifier.Modifier {
}
