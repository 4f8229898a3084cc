// Click actions that set one MutableState, merged by R8 into one Function0 class (a kind each). 15-21 are the
// outbounds screen's: 15 open the editor's delete confirmation; 16, 17 clear the pending delete and the export text;
// 18-21 close the import dialog, the QR scanner (back, close) and the editor's delete confirmation.
package screens;

public final class ScreenClickAction implements d3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public ScreenClickAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
            case 17:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Q2.z_2.a;
    }
}
