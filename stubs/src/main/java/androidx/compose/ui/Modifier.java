// Stand-in for Compose's Modifier under the name androidx.compose.ui.Modifier (h0.q_2 extends it).
package androidx.compose.ui;

public interface Modifier {
}
