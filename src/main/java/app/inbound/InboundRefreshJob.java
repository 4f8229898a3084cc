/*
 * When l runs, it calls viewModel.refresh(false) and returns. j builds a new instance bound to the
 * same viewModel for a given continuation, and g chains j and then l, so each call runs on its own
 * instance.
 */
package app.inbound;

public final class InboundRefreshJob extends W2.j_2 implements d3.e_2 {
    public final InboundViewModel viewModel;

    public InboundRefreshJob(InboundViewModel inboundViewModel, U2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = inboundViewModel;
    }

    @Override
    public final U2.d_2 j(U2.d_2 continuation, Object obj) {
        return new InboundRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((InboundRefreshJob) j((U2.d_2) obj2, (p3.y_2) obj)).l(Q2.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Q2.a_2.e(obj);
        this.viewModel.refresh(false);
        return Q2.z_2.a;
    }
}
