package C3;

/** Bridge: a decompiled name of kotlinx.serialization's StringSerializer. */
public final class j0_2 extends serializers.DelegatingSerializer<String> {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
