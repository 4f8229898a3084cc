// The Dashboard tab (route tab/dashboard; R8's name for its composables file): the Xray card with its confirm dialogs,
// the usage tiles (each opens its metric history chart), the clients card with "Online by server", the main panel's
// traffic, the geo databases and the panel version card with "Update 3x-ui?", under pull-to-refresh.
package app.nodes;

import Q2.z_2;
import V.Y_2;
import V.p_2;
import api.service.ServerTraffic;
import app.format.ByteFormatter;
import app.strings.StringResources;
import app.ui.callbacks.ActionDispatcher;
import app.ui.callbacks.ScreenActionAdapter;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenLambda;
import app.ui.compose.UiEventHandler;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import net.zallatec.xui.data.api.dto.PanelUpdateInfo;
import net.zallatec.xui.data.api.dto.ServerStatus;
import net.zallatec.xui.data.api.dto.UsageStat;

public final class UiConstants {
    /** The file's static state (its class-init reads, left by R8 in ServerActionCallback and StateUpdater). */
    public static final List emptyList = Collections.emptyList();
    public static final List DEFAULT_ITEMS = emptyList;

    private UiConstants() {
    }

    /** The tab: the view model's state, polled while the tab's lifecycle is started (UiEventHandler 4). */
    public static void DashboardScreen(XrayViewModel vm, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1398213547);
        NodeListState state = (NodeListState) v4.d_2.s(vm.state, c).getValue();
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.current(c);
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, new UiEventHandler(owner, 4, vm), c, 0);
        Y_2 stopDialog = flag(c, -1212617416, Boolean.FALSE);
        Y_2 restartDialog = flag(c, -1212615304, Boolean.FALSE);
        Y_2 panelDialog = flag(c, -1212613128, Boolean.FALSE);
        Y_2 geoAllDialog = flag(c, -1212611016, Boolean.FALSE);
        Y_2 geoFileDialog = flag(c, -1212608904, null);
        ServerStatus status = state.status;
        d3.f_2 page = (scope, pc, pch) -> {
            v4.d_2.f(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true, (d3.c_2) list -> {
                lazy.LazyListScope items = (lazy.LazyListScope) list;
                item(items, 0, ic -> {
                    if (state.error != null) {
                        text(state.error, ((R.F0_2) ic.k(R.H0.a)).z, ic);
                    }
                    if (status == null && state.loading) {
                        R.Y3_2.a(null, 0L, 2.0F, 0L, 0, ic, 0, 31);
                    }
                    serverStatusCard(status, state.xrayActionInFlight, show(stopDialog), show(restartDialog),
                            new ActionDispatcher(0, vm, XrayViewModel.class, "startXray", "startXray()V", 0, 22), ic, 0);
                    if (state.xrayActionMessage != null) {
                        text(state.xrayActionMessage, 0L, ic);
                    }
                });
                if (status != null) {
                    item(items, 1, ic -> tiles(vm, status, ic));
                }
                item(items, 2, ic -> {
                    indexSelector(state.clientsTotal, state.onlineEmails.size(),
                            new ActionDispatcher(0, vm, XrayViewModel.class, "showOnline", "showOnline()V", 0, 23), ic, 0);
                    ServerTraffic traffic = state.mainTraffic;
                    if (traffic != null) {
                        R.Z2_2.d(null, null, null, null, null, (d3.f_2) (cs, cc, cch) -> {
                            labeledValue(StringResources.localize("Traffic this month", cc),
                                    ByteFormatter.format(traffic.bytes) + (traffic.allMonthly ? "" : "*"), 0L, cc, 0, 4);
                            return z_2.a;
                        }, ic, 0, 31);
                    }
                });
                if (status != null) {
                    item(items, 3, ic -> {
                        selectableList(status.geoFiles, state.geoUpdating, state.geoUpdatingAll,
                                (d3.c_2) file -> {
                                    geoFileDialog.setValue(file);
                                    return z_2.a;
                                }, show(geoAllDialog), ic, 0);
                        if (state.geoMessage != null) {
                            text(state.geoMessage, 0L, ic);
                        }
                    });
                }
                if (state.updateInfo != null) {
                    item(items, 4, ic -> panelUpdateSection(state.updateMessage, state.updateInfo, state.updating,
                            show(panelDialog), ic, 0));
                }
                return z_2.a;
            }, pc, 0, 0);
            return z_2.a;
        };
        pulltorefresh.PullToRefreshBoxKt.PullToRefreshBox(state.pullRefreshing,
                new ActionDispatcher(0, vm, XrayViewModel.class, "pullRefresh", "pullRefresh()V", 0, 21), null, null, null,
                null, d0.f_2.b(-1080327466, page, c), c, 0);
        confirm(c, restartDialog, new ActionButtonContent(vm, restartDialog, 3), new ScreenContent(hide(restartDialog), 10),
                ChartSeries.connectionCount, ChartSeries.activeClients);
        confirm(c, stopDialog, new ActionButtonContent(vm, stopDialog, 0), button(hide(stopDialog), ChartSeries.downloadSpeed),
                ChartSeries.uptime, ChartSeries.goroutineCount);
        PanelUpdateInfo info = state.updateInfo;
        confirm(c, panelDialog, new ActionButtonContent(vm, panelDialog, 1), button(hide(panelDialog), ChartSeries.openFiles),
                ChartSeries.trafficIn, info == null ? null : textSlot("v" + m3.m_2.k0(info.version, "v") + " \u2192 v"
                        + m3.m_2.k0(info.newVersion, "v")));
        Object geoFile = geoFileDialog.getValue();
        if (geoFile != null) {
            confirm(c, geoFileDialog, new ScreenLambda(vm, geoFile, geoFileDialog, 4), button((d3.a_2) () -> {
                geoFileDialog.setValue(null);
                return z_2.a;
            }, ChartSeries.packetsIn), ChartSeries.packetsOut, textSlot((String) geoFile));
        }
        confirm(c, geoAllDialog, new ActionButtonContent(vm, geoAllDialog, 2), button(hide(geoAllDialog), ChartSeries.dropCount),
                ChartSeries.latencyMs, ChartSeries.retryCount);
        c.W(-1212590000);
        if (state.showOnlineList) {
            groupList(state.onlineGroups, state.onlineLoading,
                    new ActionDispatcher(0, vm, XrayViewModel.class, "hideOnline", "hideOnline()V", 0, 19), c, 0);
        }
        c.p(false);
        c.W(-1212585000);
        BucketState chart = state.metricChart;
        if (chart != null) {
            MetricChartsKt.BucketDialog(chart, new ScreenActionAdapter(1, vm, XrayViewModel.class, "onBucket", "onBucket(I)V", 0, 10),
                    new ActionDispatcher(0, vm, XrayViewModel.class, "closeChart", "closeChart()V", 0, 20), c, 0);
        }
        c.p(false);
        c.p(false);
    }

    /** The usage tiles, two a row; a tap opens the metric's history (MetricSelectCallback). */
    private static void tiles(XrayViewModel vm, ServerStatus s, p_2 c) {
        A.O.a(null, null, null, 2, 0, null, (d3.f_2) (scope, rc, rch) -> {
            p_2 r = (p_2) rc;
            weightedCard(j2.f_2.a0(), "CPU", String.format(Locale.US, "%.1f%% \u00b7 %d", s.cpu, s.cpuCores) + " "
                    + StringResources.localize("cores", r), (float) (s.cpu / 100), null, new MetricSelectCallback(vm, 1), r, 0, 16);
            usage(vm, "Memory", s.mem, 2, r);
            usage(vm, "Swap", s.swap, 3, r);
            usage(vm, "Disk", s.disk, 4, r);
            StringBuilder loads = new StringBuilder();
            for (Object load : s.loads) {
                loads.append(loads.length() == 0 ? "" : " \u00b7 ").append(String.format(Locale.US, "%.2f", (Double) load));
            }
            iconCard(vectors.MaterialIcons.refreshIcon(), "Load", loads.toString(), null, null, new MetricSelectCallback(vm, 5), r, 0, 24);
            iconCard(helpers.NavHelpers.nodesIcon(), "Connections", "TCP " + s.tcpCount + " \u00b7 UDP " + s.udpCount, null, null,
                    new MetricSelectCallback(vm, 0), r, 0, 24);
            iconCard(v4.l_2.b0(), "Network", "\u2191 " + ByteFormatter.format(s.netIO.up) + "/s \u2193 " + ByteFormatter.format(s.netIO.down)
                    + "/s", null, "\u2191 " + ByteFormatter.format(s.netTraffic.sent) + " \u2193 " + ByteFormatter.format(s.netTraffic.recv),
                    new MetricSelectCallback(vm, 6), r, 0, 8);
            return z_2.a;
        }, c, 1572864, 59);
    }

    private static void usage(XrayViewModel vm, String name, UsageStat stat, int metric, p_2 c) {
        weightedCard(j2.f_2.a0(), name, ByteFormatter.format(stat.current) + " / " + ByteFormatter.format(stat.total),
                stat.total > 0 ? (float) stat.current / stat.total : 0.0F, null, new MetricSelectCallback(vm, metric), c, 0, 16);
    }

    /** A value over its label (the clients card's total and online). */
    public static void statLabel(String value, String label, long color, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.W(1574651931);
        R.b5.b(value, null, (defaults & 4) != 0 ? 0L : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((R.J5) c.k(R.K5.a)).h, c, 0, 0, 65530);
        R.b5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.J5) c.k(R.K5.a)).o, c, 0,
                0, 65534);
        c.p(false);
    }

    /** A label and its value on a row. */
    public static void labeledValue(String label, String value, long color, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.X(-1947120317);
        text(label, 0L, c);
        text(value, (defaults & 4) != 0 ? 0L : color, c);
        V.m0_2 scope = c.u();
        if (scope != null) {
            scope.d = new DelayedActionFn(label, value, color, changed, defaults);
        }
    }

    /** The "Online by server" dialog: the online clients of the main panel and of each node. */
    public static void groupList(List groups, boolean loading, Object onDismiss, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.X(-307524937);
        R.Z2_2.a(onDismiss, d0.f_2.b(-1733419466, button(onDismiss, ChartSeries.sessionCount), c), null, null, null,
                ChartSeries.handshakeCount, d0.f_2.b(-1215962567, new app.ui.compose.ServerGroupComposable(1, groups, loading), c),
                null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1572864, 0, 16316);
        V.m0_2 scope = c.u();
        if (scope != null) {
            scope.d = new EffectFn(groups, loading, (functions.Action) onDismiss, changed, 0);
        }
    }

    /** The clients card: the total and the online count; a tap opens "Online by server". */
    public static void indexSelector(Integer total, int online, Object onClick, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.X(1810447062);
        R.Z2_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), null,
                null, null, null, new ClientStatsCard(total, online), c, 0, 30);
        V.m0_2 scope = c.u();
        if (scope != null) {
            scope.d = new IndexEffectFn(total, online, (functions.Action) onClick, changed);
        }
    }

    /** The Xray card: version, state, uptime or error, and Stop and Restart (running) or Start. */
    public static void serverStatusCard(ServerStatus status, boolean busy, Object onStop, Object onRestart, Object onStart,
            Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1545108227);
        boolean running = status != null && "running".equals(status.xray.state);
        R.Z2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new ServerStatusCard(status, busy, running, (app.functions.Action) onStop, (app.functions.Action) onRestart,
                        (app.functions.Action) onStart), c, 6, 30);
        c.p(false);
    }

    /** The geo databases card (TestResultCard 0): one Update per file, Update all in its header. */
    public static void selectableList(List files, Set updating, boolean updatingAll, Object onUpdate, Object onUpdateAll,
            Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-2086355210);
        Y_2 expanded = flag(c, 1129307331, Boolean.FALSE);
        R.Z2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new TestResultCard(files, expanded, updatingAll, (d3.Function0) onUpdateAll, updating, (d3.Function1) onUpdate),
                c, 6, 30);
        c.p(false);
    }

    /** A tile: icon, name, value and an optional line. */
    public static void iconCard(Object icon, String name, String label, Object modifier, String description, Object onClick,
            Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.X(-812093461);
        R.Z2_2.d(androidx.compose.foundation.a_2.d((defaults & 8) != 0 ? h0.n_2.a : modifier, false, null, onClick, 7), null,
                null, null, null, (d3.f_2) (scope, cc, cch) -> {
                    R.C2_2.a(icon, null, null, 0L, cc, 48, 12);
                    text(name, 0L, (p_2) cc);
                    text(label, 0L, (p_2) cc);
                    if (description != null) {
                        text(description, 0L, (p_2) cc);
                    }
                    return z_2.a;
                }, c, 0, 30);
        V.m0_2 scope = c.u();
        if (scope != null) {
            scope.d = new SourceEffectFn((vector.ImageVector) icon, name, label, (ui.Modifier) modifier, description,
                    (functions.Action) onClick, changed, defaults);
        }
    }

    /** A usage tile (ProgressItemCard): icon, name, value and its bar. */
    public static void weightedCard(Object icon, String name, String label, float weight, String hint, Object onClick,
            Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        c.X(1464517330);
        R.Z2_2.d(androidx.compose.foundation.a_2.d(h0.n_2.a, false, null, onClick, 7), null, null, null, null,
                new ProgressItemCard(weight, (defaults & 16) != 0 ? null : hint, (u0.e_2) icon, name, label), c, 0, 30);
        V.m0_2 scope = c.u();
        if (scope != null) {
            scope.d = new WeightedEffectFn((vector.ImageVector) icon, name, label, weight, hint, (functions.Action) onClick, changed,
                    defaults);
        }
    }

    /** The panel version card: 3x-ui's version, the newer one and its Update chip; the update's progress or result. */
    public static void panelUpdateSection(String label, PanelUpdateInfo info, boolean updating, Object onUpdate,
            Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1014364938);
        R.Z2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new VersionCard(info.hasUpdate && !updating, (d3.Function0) onUpdate, m3.m_2.k0(info.version, "v"),
                        m3.m_2.k0(info.newVersion, "v")), c, 6, 30);
        if (updating) {
            R.Y3_2.a(null, 0L, 2.0F, 0L, 0, c, 0, 31);
        }
        if (label != null) {
            text(label, 0L, c);
        }
        c.p(false);
    }

    // ---- the tab's small parts

    /** What a part of the tab composes. */
    private interface Body {
        void draw(p_2 c);
    }

    private static void item(lazy.LazyListScope items, int key, Body body) {
        items.item(key, null, new d0.a_2(key, true, (d3.f_2) (scope, c, ch) -> {
            body.draw((p_2) c);
            return z_2.a;
        }));
    }

    private static void text(String value, long color, p_2 c) {
        R.b5.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
    }

    private static d3.e_2 textSlot(String value) {
        return (c, ch) -> {
            text(value, 0L, (p_2) c);
            return z_2.a;
        };
    }

    private static Y_2 flag(p_2 c, int key, Object initial) {
        c.W(key);
        Object v = c.L();
        if (v == V.l_2.a) {
            v = V.d_2.N(initial, V.S_2.j);
            c.g0(v);
        }
        c.p(false);
        return (Y_2) v;
    }

    private static d3.a_2 show(Y_2 flag) {
        return () -> {
            flag.setValue(Boolean.TRUE);
            return z_2.a;
        };
    }

    private static d3.a_2 hide(Y_2 flag) {
        return () -> {
            flag.setValue(Boolean.FALSE);
            return z_2.a;
        };
    }

    private static d3.e_2 button(Object onClick, Object label) {
        return (c, ch) -> {
            R.Z2_2.l(onClick, null, false, null, null, null, null, null, null, label, c, 805306368, 510);
            return z_2.a;
        };
    }

    /** A confirm dialog, shown while its flag is set (a file name for the geo file's). */
    private static void confirm(p_2 c, Y_2 flag, Object confirmButton, Object dismissButton, Object title, Object text) {
        c.W(System.identityHashCode(title));
        Object shown = flag.getValue();
        if (shown != null && !Boolean.FALSE.equals(shown)) {
            Object onDismiss = shown instanceof String ? (d3.a_2) () -> {
                flag.setValue(null);
                return z_2.a;
            } : hide(flag);
            R.Z2_2.a(onDismiss, d0.f_2.b(1045322817, confirmButton, c), null, d0.f_2.b(-1447516191, dismissButton, c), null,
                    title, text == null ? null : d0.f_2.b(-1842011649, text, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1572864, 0,
                    16308);
        }
        c.p(false);
    }
}
