// issue 13 fills this: the Json that the raw Xray-config editor checks and formats the config with.
package config;

public final class ConfigCodec {
    public static final json.JsonParser json = null;
}
