// Stand-in for Compose's ComposedModifierKt under the name modifier.ModifierMaterializer (h0.a_2 carries it).
package modifier;

public class ModifierMaterializer extends h0.a_2 {
    protected ModifierMaterializer() {
    }
}
