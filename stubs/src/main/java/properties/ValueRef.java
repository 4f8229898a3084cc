package properties;

/** Bridge: a decompiled name of kotlin.reflect.KCallable. */
public interface ValueRef extends kotlin.reflect.KCallable {
}
