// Stand-in for Compose's Modifier under the name h0.Modifier (h0.q_2 extends it).
package h0;

public interface Modifier {
}
