// Stand-in for R8's merged holder common.AppComponentsKt: its Material icon cache (Icons.Filled.DoneAll, built where it
// is first shown), and add (JsonArrayBuilder.add(String), as R8 merged it here).
package common;

public class AppComponentsKt {
    protected AppComponentsKt() {
    }

    public static vector.ImageVector doneAllIcon;

    public static boolean add(kotlinx.serialization.json.JsonArrayBuilder builder, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.add(builder, value);
    }
}
