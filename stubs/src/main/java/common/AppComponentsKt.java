// Stand-in for R8's merged holder common.AppComponentsKt: its Material icon cache (Icons.Filled.DoneAll, built where it
// is first shown). Its other member (add) is kotlinx's JsonArrayBuilder.add(String).
package common;

public class AppComponentsKt {
    protected AppComponentsKt() {
    }

    public static vector.ImageVector doneAllIcon;

    public static boolean add(kotlinx.serialization.json.JsonArrayBuilder builder, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.add(builder, value);
    }
}
