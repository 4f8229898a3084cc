// The selected client's overlays over the Clients tab: the details sheet (HostParser.subscriptionSection), the IP log
// dialog and the devices (HWIDs) dialog.
package app.ui.clients;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;
import app.work.HostParser;
import net.zallatec.xui.data.api.dto.ClientIpInfo;

final class ClientDetails {
    private ClientDetails() {
    }

    static void show(ClientsViewModel vm, V.Y_2 uiState, ClientsUiState s, p_2 c) {
        String email = s.selectedClientEmail;
        if (email != null) {
            HostParser.subscriptionSection(email, s.selectedLinks, s.linksLoading, s.linksError, s.selectedSubUrl,
                    s.subUrlChecked, s.selectedSubInfo, s.happLinkEnabled, s.happLink, s.happLinkLoading, s.happLinkError,
                    ClientsScreenKt.fn(vm::generateHappLink), new R.v4_2(), ClientsScreenKt.fn(vm::closeShareSheet),
                    new ClientActionLambda(vm, email, 0), new ClientActionLambda(vm, email, 1), new ClientActionLambda(vm, email, 2),
                    c, 0, 0);
        }
        if (s.ipLogEmail != null) {
            R.Z2_2.a(ClientsScreenKt.fn(vm::closeIpLog), d0.f_2.b(1521750190, new ClientPanels(vm, uiState, 0), c), null,
                    d0.f_2.b(-444236566, new LogCloseAction(vm, 0), c), null, title("IP log", s.ipLogEmail, c),
                    d0.f_2.b(-444236567, (d3.e_2) (tc, tch) -> {
                        if (s.ipLogLoading) {
                            HostParser.loadingIndicator(0, tc);
                        } else if (s.ipLog.isEmpty()) {
                            ClientsScreenKt.text(StringResources.translate("No IPs recorded.", tc), tc);
                        }
                        for (Object item : s.ipLog) {
                            ClientIpInfo ip = (ClientIpInfo) item;
                            ClientsScreenKt.text(ip.ip, tc);
                            ClientsScreenKt.text(ip.node + " \u00b7 " + ip.time, tc);
                        }
                        return z_2.a;
                    }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16260);
        }
        if (s.hwidEmail != null) {
            R.Z2_2.a(ClientsScreenKt.fn(vm::closeHwids), d0.f_2.b(-315620715, new ClientPanels(vm, uiState, 1), c), null,
                    d0.f_2.b(156718933, new LogCloseAction(vm, 1), c), null, title("Devices", s.hwidEmail, c),
                    d0.f_2.b(156718934, new ClientPanels(uiState, vm), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16260);
        }
    }

    private static d0.a_2 title(String key, String email, p_2 c) {
        return d0.f_2.b(key.hashCode(), (d3.e_2) (tc, tch) -> {
            ClientsScreenKt.text(StringResources.translate(key, tc) + " \u00b7 " + email, tc);
            return z_2.a;
        }, c);
    }
}
