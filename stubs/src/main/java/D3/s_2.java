package D3;

/** Bridge: the obfuscated name of kotlinx.serialization.json.JsonImpl, the Json that the Json { } builder makes. */
public final class s_2 extends c_2 {
    public s_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
