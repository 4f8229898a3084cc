package serializers;

/** Bridge: a decompiled name of kotlinx.serialization's BooleanSerializer. */
public final class OutboundEditing extends serializers.DelegatingSerializer<Boolean> {
    public static final OutboundEditing INSTANCE = new OutboundEditing();

    private OutboundEditing() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
