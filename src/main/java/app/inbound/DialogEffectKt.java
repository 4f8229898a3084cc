// R8's merged holder app.inbound.DialogEffectKt: the Json the inbound editors read and write settings with
// (outboundKey; json and value are its other names), and the app's form rows (v4.ComposeStateKt: dropdownField, and
// switchRow as switchDialog). Its other members (ShowDialog, selectionList, valueField, groupsDialog, nameDialog) belong
// to single screens, for the issues that add them.
package app.inbound;

public class DialogEffectKt extends v4.ComposeStateKt {
    /** The app's Json (lenient, unknown keys ignored, defaults encoded, nulls left out). */
    public static final D3.s_2 outboundKey = R2.A_2.h(new A3.l_2(23));
    public static final D3.s_2 json = outboundKey, value = outboundKey;

    protected DialogEffectKt() {
    }

    public static void switchDialog(String label, boolean checked, Object onChange, Object composer, int changed) {
        switchRow(label, checked, onChange, composer, changed);
    }
}
