package runtime;

/** Bridge: a decompiled name of kotlin.jvm.internal.Reflection, whose factory the decompiled code touches. */
public final class ReflectionFactoryHolder {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionFactoryHolder() {
    }
}
