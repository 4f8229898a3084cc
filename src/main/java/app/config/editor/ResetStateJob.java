/*
 * Coroutine body that marks an OutboundListViewModel's config state as loading and then launches a
 * LoadXrayConfigJob for the same view model. g gets a fresh instance through j and runs that
 * instance's l, so each run works on its own copy, which holds only the view model.
 */
package app.config.editor;

public final class ResetStateJob extends W2.j_2 implements d3.e_2 {
    public final OutboundListViewModel viewModel;

    public ResetStateJob(OutboundListViewModel viewModel, U2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ResetStateJob resetStateJob = (ResetStateJob) j((U2.d_2) continuation, (p3.y_2) scope);
        Q2.z_2 unit = Q2.z_2.a;
        resetStateJob.l(unit);
        return unit;
    }

    @Override
    public final U2.d_2 j(U2.d_2 continuation, Object value) {
        return new ResetStateJob(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        Q2.a_2.e(result);
        OutboundListViewModel outboundListViewModel = this.viewModel;
        // Mark the config as loading before reloading it.
        Object value;
        // The loop repeats until configState.i accepts the pair, and each copy is derived from the
        // value read in that same pass, so an update made in between is folded in rather than
        // dropped.
        do {
            value = outboundListViewModel.configState.getValue();
        } while (!outboundListViewModel.configState.i(value, OutboundListState.copy((OutboundListState) value, true, false, false, null, null, false, false, null, null, null, null, null, null, null, null, null, false, 130942)));
        // Launched only after the loop exits, so the updated state is already stored when
        // LoadXrayConfigJob is created.
        p3.A_2.t(androidx.lifecycle.T_2.i(outboundListViewModel), null, null, new LoadXrayConfigJob(outboundListViewModel, null), 3);
        return Q2.z_2.a;
    }
}
