// Stand-in for Compose's Modifier.Companion under the name modifier.ModifierCompanion: h0.n_2 (the empty modifier) is
// it.
package modifier;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = h0.n_2.a;
    ModifierCompanion instance = h0.n_2.a;
}
