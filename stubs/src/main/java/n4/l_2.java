package n4;

/** Bridge: the obfuscated name of okhttp3.Headers, built from alternating names and values (headers is the real one). */
public final class l_2 {
    public final okhttp3.Headers headers;

    public l_2(String[] namesAndValues) {
        this.headers = okhttp3.Headers.Companion.of(namesAndValues);
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
