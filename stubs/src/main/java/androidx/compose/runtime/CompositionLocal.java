// Stand-in for Compose's CompositionLocal: a key whose value the content below a provider sees; else its default.
package androidx.compose.runtime;

import screen.Ui;

public class CompositionLocal implements runtime.CompositionLocal, composition.LocalKey, app.runtime.CompositionLocal,
        V.CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a Function0 giving the value when nothing provides one (null: no default). */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            defaultValue = Ui.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }
}
