// Stand-in for Compose's Modifier under the name app.ui.Modifier (h0.q_2 extends it).
package app.ui;

public interface Modifier {
}
