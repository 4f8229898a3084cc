// Stand-in for Compose's ComposedModifierKt under the name modifier.ModifierFactory (h0.a_2 carries it).
package modifier;

public class ModifierFactory extends h0.a_2 {
    protected ModifierFactory() {
    }
}
