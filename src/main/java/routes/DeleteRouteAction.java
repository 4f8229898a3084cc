// Delete confirmations of list screens, merged by R8 into one Function0 class (a kind each): 2 the outbounds screen's,
// which removes the outbound at the position and clears the pending delete.
package routes;

import app.config.editor.OutboundListViewModel;

public final class DeleteRouteAction implements d3.a_2 {
    public final int position;
    public final int kind;
    public final Object viewModel;
    public final V.Y_2 pending;

    public DeleteRouteAction(int position, int kind, Object viewModel, V.Y_2 pending) {
        this.position = position;
        this.kind = kind;
        this.viewModel = viewModel;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        ((OutboundListViewModel) this.viewModel).removeAt(this.position);
        this.pending.setValue(null);
        return Q2.z_2.a;
    }
}
