package R2;

/**
 * Bridge: the kotlinx.serialization member of an R8-merged class (h is Json { builderAction }). Its other members are
 * Material icon getters and caches (A, D, E, G, c, f) and B (Hilt's Contexts.getApplication), for the stand-ins.
 */
public final class A_2 {
    private A_2() {
    }

    public static D3.s_2 h(d3.c_2 builderAction) {
        return new D3.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }
}
