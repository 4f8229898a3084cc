// Stand-in for Compose's ComposedModifierKt under the name ui.ComposedModifierKt (h0.a_2 carries it).
package ui;

public class ComposedModifierKt extends h0.a_2 {
    protected ComposedModifierKt() {
    }
}
