package C3;

/** Bridge: a decompiled name of kotlinx.serialization's BooleanSerializer. */
public final class g_2 extends serializers.DelegatingSerializer<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
