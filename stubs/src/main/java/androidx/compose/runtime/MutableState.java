// Stand-in for Compose's MutableState: a State a write to which recomposes the tree.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);

    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
