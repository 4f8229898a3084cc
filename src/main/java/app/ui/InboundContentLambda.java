// The inbound card's chip label (kind 1): how many clients the inbound has.
package app.ui;

import net.zallatec.xui.data.api.dto.InboundSlim;

public final class InboundContentLambda implements d3.e_2 {
    public final InboundSlim inbound;
    public final int kind;

    public InboundContentLambda(InboundSlim inbound, int kind) {
        this.inbound = inbound;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        R.b5.b(this.inbound.clientCount + " " + app.strings.StringResources.translate("clients", composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q2.z_2.a;
    }
}
