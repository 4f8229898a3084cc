// Stand-in for R8's merged holder common.AppComponentsKt: its Material icon cache (Icons.Filled.DoneAll, built where it
// is first shown). Its other member (add) is the app's JSON helper, for a later issue.
package common;

public class AppComponentsKt {
    protected AppComponentsKt() {
    }

    public static vector.ImageVector doneAllIcon;
}
