// v4.ComposeStateKt (the app's form rows) under the name the route test uses.
package app.ui.widgets;

public final class ComposeStateKt extends v4.ComposeStateKt {
    private ComposeStateKt() {
    }
}
