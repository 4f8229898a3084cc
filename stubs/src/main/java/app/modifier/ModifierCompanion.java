// Stand-in for Compose's Modifier.Companion under the name app.modifier.ModifierCompanion: h0.n_2 (the empty modifier)
// is it.
package app.modifier;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = h0.n_2.a;
}
