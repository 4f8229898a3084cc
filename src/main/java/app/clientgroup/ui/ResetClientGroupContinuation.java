/*
 * Reloads a client group owner's data. g creates a fresh instance bound to the passed continuation
 * through j, then calls that instance's l with Q2.z_2.a. l calls Q2.a_2.e on its argument and then
 * owner.load(false).
 */
package app.clientgroup.ui;

public final class ResetClientGroupContinuation extends W2.j_2 implements d3.e_2 {
    public final ClientGroupViewModel owner;

    public ResetClientGroupContinuation(ClientGroupViewModel clientGroupViewModel, U2.d_2 continuation) {
        super(2, continuation);
        this.owner = clientGroupViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p3.y_2 coroutineScope = (p3.y_2) obj;
        ResetClientGroupContinuation resetClientGroupContinuation = (ResetClientGroupContinuation) j((U2.d_2) obj2, coroutineScope);
        Q2.z_2 unit = Q2.z_2.a;
        resetClientGroupContinuation.l(unit);
        return unit;
    }

    @Override
    public final U2.d_2 j(U2.d_2 continuation, Object obj) {
        // Each call makes a new instance sharing the same owner, so the instance that g runs never
        // keeps state from earlier runs.
        return new ResetClientGroupContinuation(this.owner, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Q2.a_2.e(obj);
        this.owner.load(false);
        return Q2.z_2.a;
    }
}
