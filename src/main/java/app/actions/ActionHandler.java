// The name NodeSettingsContent gives callbacks.ActionHandler.
package app.actions;

public final class ActionHandler extends callbacks.ActionHandler {
    public ActionHandler(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
