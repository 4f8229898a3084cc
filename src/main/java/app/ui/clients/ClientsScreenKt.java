// The Clients tab (route "tab/clients"): the search row or the selection bar, the client cards, the filters sheet, the
// overflow and selection menus, the bulk dialogs, export / import, the snackbar; and, over it, the client's details
// sheet with its IP log and devices dialogs. The first commit has the pieces (labels, cards, menus' actions, dialogs'
// buttons) but not this composable that puts them together.
package app.ui.clients;

import Q2.z_2;
import V.p_2;
import android.content.Context;
import app.strings.StringResources;
import collections.ClientRows;
import java.util.List;
import net.zallatec.xui.data.api.dto.Client;

public final class ClientsScreenKt {
    private ClientsScreenKt() {
    }

    /** remember { mutableStateOf(initial) } in a group of its own. */
    public static V.Y_2 rememberState(p_2 c, int key, Object initial) {
        c.W(key);
        Object value = c.L();
        if (value == V.l_2.a) {
            value = androidx.compose.runtime.EffectsKt.mutableStateOf(initial);
            c.g0(value);
        }
        c.p(false);
        return (V.Y_2) value;
    }

    static void text(String text, Object c) {
        R.b5.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    static d0.a_2 label(String key, p_2 c) {
        return d0.f_2.b(key.hashCode(), (d3.e_2) (lc, lch) -> {
            text(StringResources.translate(key, lc), lc);
            return z_2.a;
        }, c);
    }

    static d3.a_2 fn(Runnable r) {
        return () -> {
            r.run();
            return z_2.a;
        };
    }

    static void textButton(Object onClick, boolean enabled, Object content, p_2 c) {
        R.Z2_2.l(onClick, null, enabled, null, null, null, null, null, null, content, c, 805306368, 506);
    }

    /**
     * The Adjust dialog's flow choice (UiEventHandler 3, not in the build: its other cases need other areas'
     * classes): a label chosen in the dropdown sets selectedKey to its key in labels.
     */
    public static d3.c_2 keyOfLabel(java.util.Map<?, ?> labels, Object selectedKey) {
        return label -> {
            for (java.util.Map.Entry<?, ?> entry : labels.entrySet()) {
                if (entry.getValue().equals(label)) {
                    ((V.Y_2) selectedKey).setValue(entry.getKey());
                }
            }
            return z_2.a;
        };
    }

    /** The Clients tab's content; onGroups opens the client groups screen (the main screen's). */
    public static void ClientsScreen(ClientsViewModel vm, Object onGroups, Object composer) {
        p_2 c = (p_2) composer;
        c.W(-1987214520);
        V.Y_2 uiState = v4.d_2.s(vm.uiState, c);
        ClientsUiState s = (ClientsUiState) uiState.getValue();
        V.Y_2 menu = rememberState(c, 1, false);
        V.Y_2 filtersOpen = rememberState(c, 2, false);
        V.Y_2 deleteSelected = rememberState(c, 3, false);
        V.Y_2 adjust = rememberState(c, 4, false);
        V.Y_2 importOpen = rememberState(c, 5, false);
        V.Y_2 deleteUnbound = rememberState(c, 6, false);
        V.Y_2 importText = rememberState(c, 7, "");
        V.Y_2 importError = rememberState(c, 8, null);
        c.W(9);
        Object host = c.L();
        if (host == V.l_2.a) {
            host = new R.F4();
            c.g0(host);
        }
        c.p(false);
        R.F4 snackbar = (R.F4) host;
        androidx.compose.runtime.EffectsKt.LaunchedEffect(s.transientMessage, new RefreshTokenCoroutine(vm, uiState, snackbar), c, 0);
        // Poll while the screen is started (UiEventHandler 1 and ListDisposable, not in the build: their other cases
        // need other areas' classes): LifecycleDispatcher 4 runs RefreshLoop from ON_START to ON_STOP.
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.current(c);
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, (d3.c_2) scope -> {
            app.di.LifecycleDispatcher observer = new app.di.LifecycleDispatcher(4, vm);
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (vm.refreshJob != null) {
                    vm.refreshJob.a(null);
                    vm.refreshJob = null;
                }
            };
        }, c, 0);

        d3.e_2 topBar = (tc, tch) -> {
            if (s.selectionMode) {
                content(s.selectedEmails.size(), s.bulkInFlight, fn(vm::exitSelection), fn(vm::selectAllVisible),
                        fn(() -> new OwnerActionLambda(vm, 1).get()), fn(() -> new OwnerActionLambda(vm, 2).get()), fn(() -> adjust.setValue(true)),
                        fn(() -> deleteSelected.setValue(true)), tc, 0);
            } else {
                searchRow(vm, uiState, s, menu, filtersOpen, importOpen, deleteUnbound, onGroups, (p_2) tc);
            }
            return z_2.a;
        };
        d3.e_2 fab = (fc, fch) -> {
            if (!s.selectionMode) {
                R.w2_2.b(fn(vm::openCreateEditor), null, null, 0L, 0L, null, null, ScreenLambdas.addClientActionLambda, fc, 12582912, 126);
            }
            return z_2.a;
        };
        d3.e_2 snackbarHost = (hc, hch) -> {
            R.Z2_2.k(snackbar, null, ScreenLambdas.contentItemHostLambda, hc, 384, 2);
            return z_2.a;
        };
        d3.f_2 body = (padding, bc, bch) -> {
            list(vm, uiState, s, (p_2) bc);
            return z_2.a;
        };
        material.ScaffoldKt.Scaffold(null, d0.f_2.b(-1987214521, topBar, c), null, d0.f_2.b(-1987214522, snackbarHost, c),
                d0.f_2.b(-1987214523, fab, c), 0, 0L, 0L, null, d0.f_2.b(-1987214524, body, c), c, 805309440, 487);

        if ((Boolean) filtersOpen.getValue()) {
            filtersSheet(vm, s, filtersOpen, c);
        }
        if ((Boolean) deleteSelected.getValue()) {
            confirm(ScreenLambdas.deleteSelectedQuestionLambda, null, new ClientPanels(vm, deleteSelected, 3), deleteSelected, c);
        }
        if ((Boolean) deleteUnbound.getValue()) {
            confirm(ScreenLambdas.deleteUnboundQuestionLambda, ScreenLambdas.deleteUnboundWarningLambda,
                    new ClientPanels(vm, deleteUnbound, 4), deleteUnbound, c);
        }
        if ((Boolean) adjust.getValue()) {
            app.indexing.BundleBuilder.render(s.selectedEmails.size(), s.panel380, new ClientSaveAction2((runtime.MutableState) adjust, vm),
                    fn(() -> adjust.setValue(false)), c, 0);
        }
        if (s.exportJson != null) {
            exportDialog(vm, s.exportJson, c);
        }
        if ((Boolean) importOpen.getValue()) {
            importDialog(vm, importOpen, importText, importError, c);
        }
        ClientDetails.show(vm, uiState, s, c);
        c.p(false);
    }

    /** The search field with its clear button, the filters button (with the number of filters set) and the overflow menu. */
    private static void searchRow(ClientsViewModel vm, V.Y_2 uiState, ClientsUiState s, V.Y_2 menu, V.Y_2 filtersOpen,
            V.Y_2 importOpen, V.Y_2 deleteUnbound, Object onGroups, p_2 c) {
        screen.Ui.layout(c, null, (d3.f_2) (rs, rc, rch) -> {
            R.N3_2.b(s.searchQuery, (d3.c_2) q -> {
                vm.setSearchQuery((String) q);
                return z_2.a;
            }, null, true, false, null, null, ScreenLambdas.addClientButtonActionLambda, null,
                    d0.f_2.b(-1151, new ClientPanels(vm, uiState, 5), rc), null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, rc, 0, 12582912, 0, 8256952);
            int set = s.filters.statuses.size() + s.filters.groups.size();
            R.Z2_2.h(fn(() -> filtersOpen.setValue(true)), null, false, null, null, d0.f_2.b(-1152, (d3.e_2) (ic, ich) -> {
                Ui_badge(set, (p_2) ic);
                return z_2.a;
            }, rc), rc, 196608, 30);
            R.Z2_2.h(fn(() -> menu.setValue(true)), null, false, null, null, ScreenLambdas.moreMenuLambda, rc, 196608, 30);
            R.t_2.a((Boolean) menu.getValue(), fn(() -> menu.setValue(false)), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(-1153, (d3.f_2) (ms, mc, mch) -> {
                        // ClientScreenSlots 0: Groups, Export clients, Import clients, Delete unbound clients
                        menuItem(ScreenLambdas.groupsLambda, new DismissAction(fn(() -> screen.Ui.call(onGroups)), (runtime.MutableState) menu, 1), mc);
                        menuItem(ScreenLambdas.exportClientsLambda, new ResetActions(vm, menu, 2), mc);
                        menuItem(ScreenLambdas.importClientsLambda, new DualFlagSetter(menu, importOpen, 0), mc);
                        menuItem(ScreenLambdas.deleteUnboundLambda, new DualFlagSetter(menu, deleteUnbound, 1), mc);
                        return z_2.a;
                    }, rc), rc, 0, 48);
            return z_2.a;
        });
    }

    /** The filters button's icon, with a badge showing how many filters are set. */
    private static void Ui_badge(int set, p_2 c) {
        Object icon = ScreenLambdas.filterBadgeLambda;
        screen.Ui.content3(icon, c);
        if (set > 0) {
            R.G_2.a(null, 0L, 0L, d0.f_2.b(-1154, (d3.f_2) (bs, bc, bch) -> {
                text(String.valueOf(set), bc);
                return z_2.a;
            }, c), c, 0);
        }
    }

    private static void menuItem(Object label, Object onClick, Object c) {
        R.t_2.b(label, onClick, null, null, null, false, null, null, null, c, 6, 508);
    }

    /**
     * The selection bar: how many clients are selected (busy while a bulk action runs), leave selection, select all
     * visible clients, and the menu of bulk actions (ClientScreenSlots 1: Enable, Disable, Adjust…, Delete).
     */
    public static void content(int count, boolean busy, Object onExit, Object onSelectAll, Object onEnable, Object onDisable,
            Object onAdjust, Object onDelete, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1110232760);
        V.Y_2 menu = rememberState(c, 1, false);
        R.C_2.b(d0.f_2.b(-1110232761, (d3.e_2) (tc, tch) -> {
            text(count + " " + StringResources.translate("selected", tc), tc);
            return z_2.a;
        }, c), null, d0.f_2.b(-1110232762, (d3.e_2) (nc, nch) -> {
            R.Z2_2.h(onExit, null, false, null, null, d0.f_2.b(-1110232763, (d3.e_2) (ic, ich) -> {
                R.C2_2.a(v4.d_2.v(), StringResources.translate("Exit selection", ic), null, 0L, ic, 0, 12);
                return z_2.a;
            }, nc), nc, 196608, 30);
            return z_2.a;
        }, c), d0.f_2.b(-1110232764, (d3.f_2) (as, ac, ach) -> {
            if (busy) {
                R.Y3_2.a(null, 0L, 2.0F, 0L, 0, ac, 390, 26);
            }
            R.Z2_2.h(onSelectAll, null, false, null, null, ScreenLambdas.selectAllLambda, ac, 196608, 30);
            R.Z2_2.h(fn(() -> menu.setValue(true)), null, !busy, null, null, ScreenLambdas.moreLambda, ac, 196608, 26);
            R.t_2.a((Boolean) menu.getValue(), fn(() -> menu.setValue(false)), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(-1110232765, (d3.f_2) (ms, mc, mch) -> {
                        menuItem(ScreenLambdas.enableLambda, new DismissAction((functions.Action) onEnable, (runtime.MutableState) menu, 2), mc);
                        menuItem(ScreenLambdas.disableLambda, new DismissAction((functions.Action) onDisable, (runtime.MutableState) menu, 3), mc);
                        menuItem(ScreenLambdas.adjustEllipsisLambda, new DismissAction((functions.Action) onAdjust, (runtime.MutableState) menu, 4), mc);
                        menuItem(ScreenLambdas.deleteLambda, new DismissAction((functions.Action) onDelete, (runtime.MutableState) menu, 5), mc);
                        return z_2.a;
                    }, ac), ac, 0, 48);
            return z_2.a;
        }, c), 0.0F, null, null, c, 3462, 112);
        c.p(false);
    }

    /** The cards of the clients that the search and the filters let through (or the loading line, or the error). */
    private static void list(ClientsViewModel vm, V.Y_2 uiState, ClientsUiState s, p_2 c) {
        if (s.loading && s.items.isEmpty()) {
            R.Y3_2.a(null, 0L, 2.0F, 0L, 0, c, 390, 26);
            return;
        }
        if (s.error != null && s.items.isEmpty()) {
            text(s.error, c);
            return;
        }
        List<Client> visible = s.getFilteredClients();
        if (visible.isEmpty()) {
            text(StringResources.translate(s.items.isEmpty() ? "No clients yet" : "No clients match", c), c);
            return;
        }
        v4.d_2.f(null, null, null, false, null, null, null, true, (d3.c_2) scope -> {
            ((app.lazylist.ListScope) scope).items(visible.size(), null, null, (d3.g_2) (is, index, ic, ich) -> {
                Client client = visible.get((Integer) index);
                String email = client.email;
                Object speed = s.speedByClient.get(email);
                Q2.j_2 pair = speed instanceof kotlin.Pair
                        ? new Q2.j_2(((kotlin.Pair) speed).getFirst(), ((kotlin.Pair) speed).getSecond()) : null;
                // ClientListLambda 1: a tap toggles the selection or opens the details, a long press starts selecting,
                // the switch enables or disables the client
                ClientSelectionToggle onClick = new ClientSelectionToggle(vm, client, (V.MutableState) uiState);
                ClientRows.show(client, pair, s.online.contains(email) && client.enable, s.selectedEmails.contains(email),
                        s.selectionMode, fn(() -> onClick.invoke()), fn(() -> vm.startSelection(email)),
                        (d3.c_2) v -> new ClientActionCallback(vm, client, 0).invoke(v), ic, 0);
                return z_2.a;
            });
            return z_2.a;
        }, c, 0, 255);
    }

    /** The filters sheet (ClientSheetLambda 0): status and group chips, "Clear all" (when any is set) and "Done". */
    private static void filtersSheet(ClientsViewModel vm, ClientsUiState s, V.Y_2 open, p_2 c) {
        String[] statuses = {"Online", "Active", "Disabled", "Depleted"};
        List groups = s.getSortedGroups();
        androidx.compose.material3.NavigationKt.ModalBottomSheet(fn(() -> open.setValue(false)), null, null,
                d0.f_2.b(-2118878313, (d3.f_2) (ss, sc, sch) -> {
                    p_2 k = (p_2) sc;
                    text(StringResources.translate("Filters", k), k);
                    text(StringResources.translate("Status", k), k);
                    for (ClientStatus status : ClientStatus.values()) {
                        R.v0_2.c(s.filters.statuses.contains(status), fn(() -> vm.toggleStatusFilter(status)),
                                label(statuses[status.ordinal()], k), null, false, null, null, null, null, null, null, null, k, 0, 0);
                    }
                    if (!groups.isEmpty()) {
                        text(StringResources.translate("Group", k), k);
                        for (Object group : groups) {
                            R.v0_2.c(s.filters.groups.contains(group), fn(() -> vm.toggleGroupFilter((String) group)),
                                    d0.f_2.b(group.hashCode(), (d3.e_2) (gc, gch) -> {
                                        text((String) group, gc);
                                        return z_2.a;
                                    }, k), null, false, null, null, null, null, null, null, null, k, 0, 0);
                        }
                    }
                    boolean any = !(s.filters.statuses.isEmpty() && s.filters.groups.isEmpty());
                    R.Z2_2.j(fn(vm::clearFilters), null, any, null, null, null, null, null, null, ComposableSingletons.firstLambda, k, 805306368, 504);
                    R.Z2_2.b(fn(() -> open.setValue(false)), null, false, null, null, null, null, null, null, ComposableSingletons.secondLambda, k, 805306368, 508);
                    return z_2.a;
                }, c), c, 3072, 6);
    }

    /** A confirm dialog: its title (and text), the red confirm button (ClientPanels 3/4), Cancel. */
    static void confirm(Object title, Object body, Object confirmButton, V.Y_2 visible, p_2 c) {
        R.Z2_2.a(fn(() -> visible.setValue(false)), d0.f_2.b(-19933308, confirmButton, c), null,
                d0.f_2.b(49714568, (d3.e_2) (dc, dch) -> {
                    textButton(fn(() -> visible.setValue(false)), true, ScreenLambdas.cancelFooterTextButtonLambda, (p_2) dc);
                    return z_2.a;
                }, c), null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16264);
    }

    /** The exported clients (ResetActions 2 fetched them): the JSON text, Copy (to the clipboard) and Close. */
    private static void exportDialog(ClientsViewModel vm, String json, p_2 c) {
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        R.Z2_2.a(fn(vm::dismissExport), d0.f_2.b(-1373612332, (d3.e_2) (bc, bch) -> {
            textButton(fn(() -> Share.copy(context, "clients.json", json)), true, label("Copy", (p_2) bc), (p_2) bc);
            return z_2.a;
        }, c), null, d0.f_2.b(-1373612333, (d3.e_2) (bc, bch) -> {
            textButton(fn(vm::dismissExport), true, label("Close", (p_2) bc), (p_2) bc);
            return z_2.a;
        }, c), null, label("Export clients", c), d0.f_2.b(-1373612334, (d3.e_2) (tc, tch) -> {
            text(json, tc);
            return z_2.a;
        }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16260);
    }

    /**
     * "Import clients": the pasted JSON; Import checks that it is JSON (else says so, as UiEventHandler 2 does), then
     * hands it to the panel (ClientImportAction) and closes.
     */
    private static void importDialog(ClientsViewModel vm, V.Y_2 open, V.Y_2 input, V.Y_2 error, p_2 c) {
        d3.a_2 close = fn(() -> {
            open.setValue(false);
            input.setValue("");
            error.setValue(null);
        });
        d3.a_2 submit = fn(() -> {
            String json = ((String) input.getValue()).trim();
            try {
                kotlinx.serialization.json.Json.Default.parseToJsonElement(json);
            } catch (RuntimeException e) {
                error.setValue("Not valid JSON");
                return;
            }
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new ClientImportAction(vm, json));
            close.a();
        });
        R.Z2_2.a(close, d0.f_2.b(-536914325, (d3.e_2) (bc, bch) -> {
            textButton(submit, !((String) input.getValue()).trim().isEmpty(), label("Import", (p_2) bc), (p_2) bc);
            return z_2.a;
        }, c), null, d0.f_2.b(-536914326, (d3.e_2) (bc, bch) -> {
            textButton(close, true, ScreenLambdas.cancelContentLambda, (p_2) bc);
            return z_2.a;
        }, c), null, label("Import clients", c), d0.f_2.b(-536914327, (d3.e_2) (tc, tch) -> {
            R.N3_2.b(input.getValue(), (d3.c_2) v -> {
                input.setValue(v);
                error.setValue(null);
                return z_2.a;
            }, null, true, false, null, label("Clients JSON", (p_2) tc), null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, tc, 0, 12582912, 0, 8257464);
            if (error.getValue() != null) {
                text(StringResources.translate((String) error.getValue(), tc), tc);
            }
            return z_2.a;
        }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16260);
    }
}
