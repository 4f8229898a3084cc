// v4.ComposeStateKt (the app's form rows) under the name the geodata screen uses.
package app.components;

public final class ComposeStateKt extends v4.ComposeStateKt {
    private ComposeStateKt() {
    }
}
