package serializers;

/** Bridge: a decompiled name of kotlinx.serialization's IntSerializer. */
public final class IntSerializer extends serializers.DelegatingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
