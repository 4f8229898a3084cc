// View-model calls without arguments (a merged function reference): 8 the client groups' pull-to-refresh.
package callbacks;

import Q2.z_2;

public final class DispatchAction implements d3.a_2 {
    public final int kind;
    public final Object receiver;

    public DispatchAction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        ((app.clientgroup.ui.ClientGroupViewModel) receiver).load(true);
        return z_2.a;
    }
}
