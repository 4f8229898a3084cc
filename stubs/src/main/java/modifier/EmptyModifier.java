// Stand-in for Compose's Modifier.Companion under the name modifier.EmptyModifier: h0.n_2 (the empty modifier) is it.
package modifier;

public interface EmptyModifier {
    EmptyModifier INSTANCE = h0.n_2.a;
}
