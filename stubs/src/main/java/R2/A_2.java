package R2;

/**
 * Bridge: the kotlinx.serialization member of an R8-merged class (h is Json { builderAction }). Its Material icon
 * getters and caches (A, D, E, G, c, f) are the Compose stand-in's; B (Hilt's Contexts.getApplication) is left for the
 * Hilt stand-in.
 */
public final class A_2 {
    private A_2() {
    }

    public static D3.s_2 h(d3.c_2 builderAction) {
        return new D3.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }

    // Material icon getters and caches (Icons.Filled.Add ...); an icon is only its name.
    public static u0.ImageVector c;
    public static u0.ImageVector f;

    public static u0.e_2 A() {
        return new u0.e_2("Filled.Add");
    }

    public static u0.e_2 D() {
        return new u0.e_2("Filled.Edit");
    }

    public static u0.e_2 E() {
        return new u0.e_2("Filled.ExpandLess");
    }

    public static u0.e_2 G() {
        return new u0.e_2("Filled.Warning");
    }
}
