package C3;

/** Bridge: the obfuscated name of kotlinx.serialization's GeneratedSerializer. */
public interface B_2<T> extends serializers.GeneratedSerializer<T> {
}
