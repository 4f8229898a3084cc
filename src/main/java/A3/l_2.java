package A3;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Json { } builder lambdas: 22 the error-body reader, 23 the app's Json for the panel API and the saved profiles; 14 the
 * outbounds' JSON (import, export, the editor's raw fields; also nodes.LazyValues), 15 DefaultsHolder's (app.nodes.KeyFactory).
 */
public final class l_2 implements d3.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        if (this.kind == 23) {
            builder.setCoerceInputValues(true);
            builder.setEncodeDefaults(true);
            builder.setExplicitNulls(false);
        }
        if (this.kind == 14) {
            builder.setPrettyPrint(true);
        }
        return Q2.z_2.a;
    }
}
