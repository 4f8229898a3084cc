// The Nodes tab (route tab/nodes, tabs.TabContentLambda 2): the node cards in their order (reloaded each time the tab is
// shown), "Add node", the confirmation of a node's panel update, and the snackbar of the view model's messages. Its list body is the node part of
// app/backup/ComposeScreen case 5 with app/ui/clients/ScreenActionLambda case 3 and OutboundListContent case 0 (merged
// classes not in the build: their other cases are other screens'), written here over the same pieces.
package app.nodeeditor;

import Q2.z_2;
import V.p_2;
import androidx.compose.material3.SnackbarHostState;
import app.strings.StringResources;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.zallatec.xui.data.api.dto.Node;

public final class NodesScreenKt {
    private NodesScreenKt() {
    }

    public static void NodesScreen(NodeEditorViewModel vm, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(1906633474);
        androidx.compose.runtime.SnapshotMutableStateImpl state = v4.d_2.s(vm.getUiState(), c);
        EditorUiState ui = (EditorUiState) state.getValue();
        SnackbarHostState snackbar = (SnackbarHostState) remember(c, SnackbarHostState::new);
        V.Y_2 selection = (V.Y_2) remember(c, () -> V.d_2.N(null, V.S_2.j));
        V.Y_2 devBuild = (V.Y_2) remember(c, () -> V.d_2.N(Boolean.FALSE, V.S_2.j));
        V.d_2.f(c, new RefreshSubscription(state, snackbar, vm, null), ui.transientMessage);
        V.d_2.f(c, (d3.e_2) (scope, cont) -> {
            vm.refresh();
            return z_2.a;
        }, z_2.a);
        d3.e_2 snackbarHost = (sc, sch) -> {
            R.Z2_2.k(snackbar, null, null, sc, 6, 6);
            return z_2.a;
        };
        d3.e_2 addButton = (fc, fch) -> {
            R.w2_2.b((d3.a_2) () -> {
                vm.addNode();
                return z_2.a;
            }, null, null, 0L, 0L, null, null, d0.f_2.b(-1370574411, (d3.e_2) (ic, ich) -> {
                R.C2_2.a(R2.A_2.A(), StringResources.translate("Add node", ic), null, 0L, ic, 0, 12);
                return z_2.a;
            }, fc), fc, 12582912, 126);
            return z_2.a;
        };
        d3.f_2 content = (padding, pc, pch) -> {
            pulltorefresh.PullToRefreshBoxKt.PullToRefreshBox(ui.refreshing, (d3.a_2) () -> {
                vm.requestRefresh(true);
                return z_2.a;
            }, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, (A.i0_2) padding), null, null,
                    null, d0.f_2.b(-1101240203, (d3.f_2) (box, bc, bch) -> {
                        body(vm, ui, selection, bc);
                        return z_2.a;
                    }, pc), pc, 0);
            return z_2.a;
        };
        R.j4_2.a(null, null, null, d0.f_2.b(1519402413, snackbarHost, c), d0.f_2.b(-1976342250, addButton, c), 0, 0L, 0L, null,
                d0.f_2.b(-1547813108, content, c), c, 805330944, 487);
        Object selected = selection.getValue();
        if (selected != null) {
            updateDialog(vm, (Integer) selected, selection, devBuild, c);
        }
        c.p(false);
    }

    /** The error, "not supported", loading or empty line, else the node cards. */
    private static void body(NodeEditorViewModel vm, EditorUiState ui, V.Y_2 selection, Object composer) {
        p_2 c = (p_2) composer;
        List items = ui.items;
        if (ui.error != null && items.isEmpty()) {
            c.W(842175474);
            R.b5.b(ui.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.p(false);
        } else if (ui.unsupported) {
            c.W(842188852);
            R.b5.b(StringResources.translate("Nodes", c) + ": " + StringResources.translate("not supported by this panel", c),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.p(false);
        } else if (ui.loading) {
            c.W(842190120);
            R.Y3_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            c.p(false);
        } else if (items.isEmpty()) {
            c.W(842192518);
            R.b5.b(StringResources.translate("No nodes. Tap + to add a remote panel.", c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            c.p(false);
        } else {
            c.W(842225764);
            Map traffic = ui.trafficByNode;
            d3.c_2 list = scope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), (d3.c_2) index -> ((Node) items.get((Integer) index)).id,
                        null, new d0.a_2(-632812321, (d3.g_2) (item, index, ic, ich) -> {
                            Node node = (Node) items.get((Integer) index);
                            com.google.crypto.tink.shaded.protobuf.s0_2.b(node, ui.latestVersion,
                                    (api.service.ServerTraffic) traffic.get(node.id), ui.updatingIds.contains(node.id),
                                    (d3.a_2) () -> {
                                        selection.setValue(node.id);
                                        return z_2.a;
                                    }, (d3.a_2) () -> {
                                        vm.editNode(node);
                                        return z_2.a;
                                    }, ic, 0);
                            return z_2.a;
                        }, true));
                return z_2.a;
            };
            v4.d_2.f(androidx.compose.foundation.layout.c_2.b, null, new A.j0_2(16, 12, 16, 12), false, A.m_2.g(8), null, null,
                    false, list, c, 24966, 234);
            c.p(false);
        }
    }

    /** "Update node panel?": the dev-build choice and its notes (NodePanelContent 24's), Update (NodeSectionLambda), Cancel. */
    private static void updateDialog(NodeEditorViewModel vm, int nodeId, V.Y_2 selection, V.Y_2 devBuild, p_2 c) {
        c.W(-1129873612);
        d3.a_2 dismiss = () -> {
            selection.setValue(null);
            return z_2.a;
        };
        R.Z2_2.a(dismiss, d0.f_2.b(-960421227, new NodeSectionLambda(vm, nodeId, devBuild, selection), c), null,
                d0.f_2.b(-1462214311, (d3.f_2) (bs, bc, bch) -> {
                    R.Z2_2.l(dismiss, null, false, null, null, null, null, null, null, d0.f_2.b(-60915125, (d3.e_2) (tc, tch) -> {
                        R.b5.b(StringResources.translate("Cancel", tc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, tc, 0, 0, 131070);
                        return z_2.a;
                    }, bc), bc, 805306368, 510);
                    return z_2.a;
                }, c), null, d0.f_2.b(-1617284722, (d3.e_2) (tc, tch) -> {
                    R.b5.b(StringResources.translate("Update node panel?", tc), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, tc, 0, 0, 131070);
                    return z_2.a;
                }, c), d0.f_2.b(1170271933, (d3.e_2) (xc, xch) -> {
                    R.L2_2.a(d0.f_2.b(-1886125440, (d3.e_2) (hc, hch) -> {
                        R.b5.b(StringResources.translate("Update to dev build (latest commit)", hc), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, hc, 0, 0, 131070);
                        return z_2.a;
                    }, xc), null, null, null, null, d0.f_2.b(-308446177, (d3.e_2) (sc, sch) -> {
                        androidx.compose.material3.a_2.a((Boolean) devBuild.getValue(), (d3.c_2) on -> {
                            devBuild.setValue(on);
                            return z_2.a;
                        }, null, null, false, null, null, sc, 48, 124);
                        return z_2.a;
                    }, xc), null, 0.0F, 0.0F, xc, 0, 478);
                    for (String line : new String[] {(Boolean) devBuild.getValue() ? "Dev builds are unstable." : null,
                            "The node restarts during the update. If the app reaches the panel through this node, the connection will drop \u2014 reconnect manually."}) {
                        if (line != null) {
                            R.b5.b(StringResources.translate(line, xc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, xc, 0, 0, 131070);
                        }
                    }
                    return z_2.a;
                }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        c.p(false);
    }

    private static Object remember(p_2 c, Supplier<Object> init) {
        Object value = c.L();
        if (value == V.l_2.a) {
            value = init.get();
            c.g0(value);
        }
        return value;
    }
}
