package serializers;

/** Bridge: a decompiled name of kotlinx.serialization's BooleanSerializer. */
public final class BooleanSerializer extends serializers.DelegatingSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
