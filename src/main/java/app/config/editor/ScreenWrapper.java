/*
 * Composable wrapper that calls OutboundTestUi.showOutboundEditor with the stored content, the
 * view model and V.d_2.Z(flags | 1). Both kind branches make the same call, so kind does not
 * change what is shown.
 */
package app.config.editor;

public final class ScreenWrapper implements d3.e_2 {
    public final int kind;
    public final d3.a_2 content;
    public final OutboundListViewModel viewModel;
    public final int flags;

    public ScreenWrapper(d3.a_2 content, OutboundListViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                // flags | 1 sets the lowest bit before V.d_2.Z; for example, flags 6 becomes 7 and
                // flags 7 stays 7.
                int changedFlags = V.d_2.Z(this.flags | 1);
                OutboundTestUi.showOutboundEditor(this.content, this.viewModel, composer, changedFlags);
                return Q2.z_2.a;
            }
            default: {
                int changedFlags = V.d_2.Z(this.flags | 1);
                OutboundListViewModel viewModel = this.viewModel;
                OutboundTestUi.showOutboundEditor(this.content, viewModel, composer, changedFlags);
                return Q2.z_2.a;
            }
        }
    }
}
