package serializers;

/** Bridge: a decompiled name of kotlinx.serialization's StringSerializer. */
public final class StringSerializers extends serializers.DelegatingSerializer<String> {
    public static final StringSerializers INSTANCE = new StringSerializers();

    private StringSerializers() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
