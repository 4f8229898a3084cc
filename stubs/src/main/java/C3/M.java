package C3;

/** Bridge: a decompiled name of kotlinx.serialization's LongSerializer. */
public final class M extends serializers.DelegatingSerializer<Long> {
    public static final M a = new M();

    private M() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
