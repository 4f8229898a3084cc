// Stand-in for a Compose foundation size modifier under the name app.ui.ModifierExt: a no-op, so the modifier as given.
package app.ui;

public class ModifierExt {
    protected ModifierExt() {
    }

    public static h0.q_2 expand(Object modifier) {
        return screen.Mod.keep(modifier);
    }
}
