package app.indexing;

/**
 * Bridge: the Kotlin-library members of an R8-merged class: build is kotlinx.serialization's Json { builderAction },
 * mutableCopy is MapsKt.toMutableMap. Its other members are Material icon getters (addIcon, editIcon: the Compose stand-in's) and app code
 * (render, setFlag, setFlagAlt, clearFlag: app.indexing.BundleComposables in src/main, which it extends).
 */
public class BundleBuilder extends BundleComposables {
    protected BundleBuilder() {
    }

    public static D3.s_2 build(kotlin.jvm.functions.Function1 builderAction) {
        return new D3.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    public static java.util.Map mutableCopy(java.util.Map map) {
        return ListUtils.mutableCopy(map);
    }

    // Material icon getters (Icons.Filled.Add, Icons.Filled.Edit); an icon is only its name.
    public static u0.e_2 addIcon() {
        return new u0.e_2("Filled.Add");
    }

    public static u0.e_2 editIcon() {
        return new u0.e_2("Filled.Edit");
    }

    // R8's outlines "state.value = flag" of app code (app/ui/clients/DismissAction 1-5).
    public static void setFlag(Object state, boolean value) {
        ((V.Y_2) state).setValue(value);
    }

    public static void clearFlag(Object state, boolean value) {
        ((V.Y_2) state).setValue(value);
    }
}
