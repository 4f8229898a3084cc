// Stand-in for Compose's Modifier.Companion under the name h0.ModifierCompanion: h0.n_2 (the empty modifier) is it.
package h0;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = h0.n_2.a;
}
