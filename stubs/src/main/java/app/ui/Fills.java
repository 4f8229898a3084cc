// Stand-in for a Compose foundation size modifier under the name app.ui.Fills: a no-op, so the modifier as given.
package app.ui;

public class Fills {
    protected Fills() {
    }

    public static h0.q_2 fillModifier(Object modifier) {
        return screen.Mod.keep(modifier);
    }
}
