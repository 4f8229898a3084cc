package config;

/** Bridge: a decompiled name of kotlinx.serialization.json.Json (see json.JsonFormat and D3.c_2). */
public interface OutboundConfigKey extends json.JsonFormat {
}
