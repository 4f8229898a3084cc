// issue 14 fills this: the panel admin's UI state (only what app/panel/ui/SwitchTask uses).
package app.panel.ui;

public final class OutboundEditorState {
    public boolean busy;

    public static OutboundEditorState copy(OutboundEditorState state, boolean a0, boolean a1, Object a2, boolean busy, Object a4, Object a5,
            Object a6, boolean a7, Object a8, Object a9, Object a10, Object a11, Object a12, int mask) {
        return state;
    }
}
