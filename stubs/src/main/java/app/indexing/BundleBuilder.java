package app.indexing;

/**
 * Bridge: the Kotlin-library members of an R8-merged class: build is kotlinx.serialization's Json { builderAction },
 * mutableCopy is MapsKt.toMutableMap. Its other members are Material icon getters (addIcon, editIcon) and app code
 * (clientEditor, render, setFlag, setFlagAlt, clearFlag), for the Compose stand-in and a later issue.
 */
public class BundleBuilder {
    protected BundleBuilder() {
    }

    public static D3.s_2 build(kotlin.jvm.functions.Function1 builderAction) {
        return new D3.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    public static java.util.Map mutableCopy(java.util.Map map) {
        return ListUtils.mutableCopy(map);
    }
}
