package app.json;

/** Bridge: a decompiled name of kotlinx.serialization.json.Json (see json.JsonFormat and D3.c_2). */
public interface JsonParser extends json.JsonFormat {
}
