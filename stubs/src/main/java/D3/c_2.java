package D3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

/**
 * Bridge: the obfuscated name of kotlinx.serialization.json.Json (a decodeFromString, b encodeToString; parse* is
 * parseToJsonElement). The decompiled files' other names for a Json instance are its interfaces.
 */
public class c_2 implements json.JsonFormat, json.JsonParser, app.json.JsonParser, json.OutboundConfigKey,
        config.OutboundConfigKey, app.config.OutboundConfigKey, app.outbound.OutboundConfigKey, app.json.OutboundConfigKey {
    public final kotlinx.serialization.json.Json json;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    @Override
    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    @Override
    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** parseToJsonElement, under its obfuscated name. */
    public final JsonElement c(String text) {
        return json.parseToJsonElement(text);
    }

    @Override
    public final JsonElement parse(String text) {
        return json.parseToJsonElement(text);
    }
}
