// Stand-in for Compose's ComposedModifierKt under the name ui.ModifierMaterializer (h0.a_2 carries it).
package ui;

public class ModifierMaterializer extends h0.a_2 {
    protected ModifierMaterializer() {
    }
}
