// The app's JSON helpers (app.jsonutil.JsonEdits) under the name the node editor's outbound list uses.
package helpers;

public class ActionIcons extends app.jsonutil.JsonEdits {
    protected ActionIcons() {
    }
}
