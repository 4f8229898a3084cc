package serializers;

/** Bridge: a decompiled name of kotlinx.serialization's StringSerializer. */
public final class StringSerializer extends serializers.DelegatingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
