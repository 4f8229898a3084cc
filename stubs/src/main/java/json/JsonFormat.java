package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

/**
 * Bridge: a decompiled name of kotlinx.serialization.json.Json, the members its other names share (D3.c_2 carries them;
 * DEFAULT is Json.Default).
 */
public interface JsonFormat {
    D3.c_2 DEFAULT = new D3.c_2(kotlinx.serialization.json.Json.Default);

    Object a(String text, DeserializationStrategy deserializer);

    String b(SerializationStrategy serializer, Object value);

    JsonElement parse(String text);

    default JsonElement parseElement(String text) {
        return parse(text);
    }

    default JsonElement parseToElement(String text) {
        return parse(text);
    }

    default String encode(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }

    default String encodeToString(SerializationStrategy serializer, Object value) {
        return b(serializer, value);
    }

    default Object decode(DeserializationStrategy deserializer, String text) {
        return a(text, deserializer);
    }
}
