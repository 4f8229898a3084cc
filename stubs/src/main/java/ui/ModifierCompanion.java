// Stand-in for Compose's Modifier.Companion under the name ui.ModifierCompanion: h0.n_2 (the empty modifier) is it.
package ui;

public interface ModifierCompanion {
    ModifierCompanion INSTANCE = h0.n_2.a;
    ModifierCompanion a = h0.n_2.a;
}
