// Stand-in for Compose's ComposedModifierKt under the name ui.ModifierFactory (h0.a_2 carries it).
package ui;

public class ModifierFactory extends h0.a_2 {
    protected ModifierFactory() {
    }
}
