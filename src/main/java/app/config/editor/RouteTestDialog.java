// The route test (the routing screen opens it over itself): domain or IP, port, inbound and network; Test asks the
// panel which outbound its routing picks, and the result shows the outbound and its chain (RoutingScreen 0 and 1).
package app.config.editor;

import java.util.ArrayList;
import java.util.List;

import app.xray.RoutingUiState;
import app.xray.RoutingViewModel;

public final class RouteTestDialog {
    /** The connection's network choices. */
    private static final List NETWORKS = List.of("tcp", "udp");

    private RouteTestDialog() {
    }

    public static void show(d3.a_2 onDismiss, RoutingViewModel vm, V.p_2 composer) {
        composer.W(-1585096317);
        V.Y_2 uiState = v4.FlowStates.collectState(vm.state, composer);
        Object slot = composer.L();
        if (slot == V.l_2.a) {
            slot = new V.Y_2[] {(V.Y_2) V.d_2.N("", V.S_2.j), (V.Y_2) V.d_2.N("", V.S_2.j), (V.Y_2) V.d_2.N("", V.S_2.j),
                    (V.Y_2) V.d_2.N(NETWORKS.get(0), V.S_2.j)};
            composer.g0(slot);
        }
        V.Y_2[] fields = (V.Y_2[]) slot;
        V.Y_2 target = fields[0];
        V.Y_2 port = fields[1];
        V.Y_2 inbound = fields[2];
        V.Y_2 network = fields[3];
        // the inbounds (tag, remark) as RoutingScreen's pairs, and their labels (the remark, else the tag)
        ArrayList inbounds = new ArrayList();
        ArrayList labels = new ArrayList();
        for (Object option : ((RoutingUiState) uiState.getValue()).inboundOptions) {
            kotlin.Pair pair = (kotlin.Pair) option;
            inbounds.add(new Q2.j_2(pair.getFirst(), pair.getSecond()));
            labels.add(m3.m_2.f0((String) pair.getSecond()) ? pair.getFirst() : pair.getSecond());
        }
        d3.a_2 close = () -> {
            vm.clearRouteTest();
            onDismiss.a();
            return Q2.z_2.a;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(close, null, d0.f_2.b(-1998301170, (d3.e_2) (dc, dch) -> {
            R.j4_2.a(androidx.compose.foundation.layout.c_2.b,
                    d0.f_2.b(-309716453, new RoutingScreen(close, vm, inbound, target, port, network, uiState, uiState), dc), null, null, null, 0, 0L,
                    0L, null, d0.f_2.b(1420474338, (d3.f_2) (padding, bc, bch) -> {
                        new RoutingScreen(inbounds, labels, inbound, NETWORKS, target, port, network, uiState).g(bc, 0);
                        return Q2.z_2.a;
                    }, dc), dc, 805306422, 508);
            return Q2.z_2.a;
        }, composer), composer, 384, 2);
        composer.p(false);
    }
}
