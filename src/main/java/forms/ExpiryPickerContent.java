// The client editor's expiry buttons (a merged lambda class, kind 1): "Never" sets it to 0, "Pick date & time" opens the
// date picker (the picker state turns TRUE; the editor sheet shows the pickers).
package forms;

import app.ui.clients.ClientFormLambdaCache;

public final class ExpiryPickerContent implements d3.f_2 {
    public final Object state;
    public final Object onDateChange;
    public final Object pickerState;
    public final int kind;

    public ExpiryPickerContent(Object state, Object onDateChange, Object pickerState, int kind) {
        this.state = state;
        this.onDateChange = onDateChange;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        R.Z2_2.j(new app.ui.clients.ConstantSender(0, (d3.c_2) this.onDateChange), null, false, null, null, null, null, null,
                null, ClientFormLambdaCache.ipv4PlaceholderLambda, composer, 805306368, 510);
        R.Z2_2.j((d3.a_2) () -> {
            ((V.Y_2) this.pickerState).setValue(Boolean.TRUE);
            return Q2.z_2.a;
        }, null, false, null, null, null, null, null, null, ClientFormLambdaCache.ipv6PlaceholderLambda, composer, 805306368, 510);
        return Q2.z_2.a;
    }
}
