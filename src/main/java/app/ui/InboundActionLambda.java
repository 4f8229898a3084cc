// The inbound card's switch callback (kind 1): a flip runs the card's toggle action.
package app.ui;

public final class InboundActionLambda implements d3.c_2 {
    public final d3.a_2 action;
    public final int kind;

    public InboundActionLambda(d3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object h(Object checked) {
        this.action.a();
        return Q2.z_2.a;
    }
}
