package properties;

/** Bridge: a decompiled name of kotlin.reflect.KProperty0. */
public interface ValueProperty extends kotlin.reflect.KProperty0, ValueRef {
}
