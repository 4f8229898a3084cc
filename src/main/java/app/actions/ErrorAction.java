// issue 7 fills this: R8's merged inbound-editor updates (kind 6 takes a pasted JSON config draft), as
// AlertsToggleHandler 0 hands them to InboundViewModel.applyInboundUpdate.
package app.actions;

public final class ErrorAction implements functions.BucketCallback {
    public final int kind;
    public final Object value;

    public ErrorAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
