// Floating action buttons of list screens, merged by R8 (a kind each): 9 the outbounds screen's "Add outbound", shown
// once the Xray config is loaded.
package panels;

import app.config.editor.OutboundKeys;
import app.config.editor.OutboundListState;
import app.config.editor.OutboundListViewModel;

public final class FabContent implements d3.e_2 {
    public final Object viewModel;
    public final int kind;
    public final V.Y_2 state;

    public FabContent(Object viewModel, int kind, V.Y_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (((OutboundListState) this.state.getValue()).available) {
            OutboundListViewModel vm = (OutboundListViewModel) this.viewModel;
            R.w2_2.b((d3.a_2) () -> {
                vm.addNew();
                return Q2.z_2.a;
            }, null, null, 0L, 0L, null, null, OutboundKeys.addOutboundTitleLambda, composer, 12582912, 126);
        }
        return Q2.z_2.a;
    }
}
