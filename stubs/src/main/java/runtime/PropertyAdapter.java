package runtime;

/** Bridge: a decompiled name of kotlin.jvm.internal.PropertyReference0Impl (a bound property reference). */
public abstract class PropertyAdapter extends kotlin.jvm.internal.PropertyReference0Impl implements kotlin.reflect.KProperty0 {
    protected PropertyAdapter(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
