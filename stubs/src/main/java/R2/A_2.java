package R2;

/** Bridge: R8-merged statics; h is kotlinx.serialization's Json { builderAction }. */
public final class A_2 {
    private A_2() {
    }

    public static D3.s_2 h(d3.c_2 builderAction) {
        return new D3.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }
}
