package serializers;

/** Bridge: a decompiled name of kotlinx.serialization's LongSerializer. */
public final class LongSerializer extends serializers.DelegatingSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
