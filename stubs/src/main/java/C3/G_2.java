package C3;

/** Bridge: a decompiled name of kotlinx.serialization's IntSerializer. */
public final class G_2 extends serializers.DelegatingSerializer<Integer> {
    public static final G_2 a = new G_2();

    private G_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
