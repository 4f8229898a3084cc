// R8's merged holder jsonedit.ActionIcons: the app's JSON helpers (app.jsonutil.JsonEdits) under the names the routing
// rule editor uses.
package jsonedit;

import java.util.ArrayList;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }

    public static ArrayList<String> splitToList(String text) {
        return splitList(text);
    }
}
