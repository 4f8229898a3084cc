// Stand-in for Compose's ComposedModifierKt under the name app.modifier.ModifierFactory (h0.a_2 carries it).
package app.modifier;

public class ModifierFactory extends h0.a_2 {
    protected ModifierFactory() {
    }
}
