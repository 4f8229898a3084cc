// Stand-in for Compose's Modifier.Companion (obfuscated h0.n_2; a is the instance): the empty modifier.
package h0;

public class n_2 extends screen.Mod implements h0.ModifierCompanion, app.modifier.ModifierCompanion,
        modifier.ModifierCompanion, ui.ModifierCompanion, modifier.EmptyModifier, ui.EmptyModifier {
    public static final n_2 a = new n_2();

    protected n_2() {
    }
}
