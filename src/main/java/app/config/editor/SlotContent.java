// issue 12 fills this: the outbound screens' composable slot contents that app.config.editor.ListComposables wraps
// (until then each shows nothing).
package app.config.editor;

public final class SlotContent {
    private SlotContent() {
    }

    private static final d3.e_2 NONE = (composer, changed) -> Q2.z_2.a;

    public static final d3.e_2 listSlot1 = NONE, listSlot2 = NONE, listSlot3 = NONE, listSlot6 = NONE, listSlot9 = NONE, listSlot10 = NONE, listSlot11 = NONE, listSlot12 = NONE, listSlot13 = NONE, listSlot14 = NONE, listSlot17 = NONE, listSlot18 = NONE, listSlot19 = NONE, listSlot20 = NONE, listSlot21 = NONE, listSlot22 = NONE;
}
