// Stand-in for Compose's ComposedModifierKt under the name h0.ComposedModifierKt (h0.a_2 carries it).
package h0;

public class ComposedModifierKt extends h0.a_2 {
    protected ComposedModifierKt() {
    }
}
