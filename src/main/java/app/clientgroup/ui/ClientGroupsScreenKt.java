// The client groups screen (the Clients tab's overflow item "Groups"), a full-screen dialog: the title, back, the busy
// spinner, the "Create group" button, the snackbar of the view model's notices, the list (GroupsScreen), and over it the
// name dialog (create, rename), the confirmations (reset traffic, delete the group or its clients), the members' picker
// and the "unsupported" dialog. Pieces of it in the first commit sit in merged classes of other screens that are not in
// the build (app/ui/clients/SheetLambda 1 the top bar, ScreenActionLambda 1 the name's confirm, app/ui/compose/PasscodeScreen 1
// the button, NodePanelContent 16 the name dialog's Cancel, app/ui/callbacks/ScreenActionAdapter 11-12 the picker's search
// and toggle): they are written here over the same pieces. Built ones are used: app/ui/callbacks/ActionDispatcher 24-27
// (the picker's close, Select all, Clear, confirm), app/backup/AdminDialogs 6 / 7 (the picker's title, the unsupported
// dialog's OK).
package app.clientgroup.ui;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;
import net.zallatec.xui.data.api.dto.ClientGroup;
import screens.GroupClientsPickerKt;

public final class ClientGroupsScreenKt {
    private ClientGroupsScreenKt() {
    }

    /** The screen; onBack closes it, onClientClick gets a client tapped in a group's card (may be null). */
    public static void ClientGroupsScreen(Object onBack, Object onClientClick, Object composer, int changed) {
        p_2 c = (p_2) composer;
        c.W(-1170482331);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.ViewModelStoreOwnerLocal.current(c);
        ClientGroupViewModel vm = (ClientGroupViewModel) common.CommonKt.viewModel(ClientGroupViewModel.class, owner,
                helpers.NavHelpers.viewModelFactory(owner, c), owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyCreationExtras.INSTANCE, c);
        V.Y_2 state = v4.d_2.s(vm.uiState, c);
        GroupsUiState ui = (GroupsUiState) state.getValue();
        R.F4 snackbar = (R.F4) GroupClientsPickerKt.remember(c, R.F4::new);
        V.Y_2 groupDialog = (V.Y_2) GroupClientsPickerKt.remember(c, () -> V.d_2.N(null, V.S_2.j));
        V.Y_2 nameDialog = (V.Y_2) GroupClientsPickerKt.remember(c, () -> V.d_2.N(null, V.S_2.j));
        V.d_2.f(c, new ResetClientGroupContinuation(vm, null), z_2.a);
        GroupsNotice notice = ui.notice;
        V.d_2.f(c, new SaveSettingCoroutine(notice == null ? null : StringResources.translate(notice.text, c)
                + (notice.detail.isEmpty() ? "" : ": " + notice.detail), snackbar, vm, null), notice);
        d3.c_2 clientClick = client -> onClientClick == null ? z_2.a
                : ((kotlin.jvm.functions.Function1) onClientClick).invoke(client);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onBack, null, d0.f_2.b(-157270431, (d3.e_2) (dc, dch) -> {
            R.j4_2.a(null, d0.f_2.b(1339356938, (d3.e_2) (tc, tch) -> {
                R.C_2.b(StyleConstants.styleA, null, d0.f_2.b(-1306197711, (d3.e_2) (bc, bch) -> {
                    R.Z2_2.h(onBack, null, false, null, null, StyleConstants.lambda4, bc, 196608, 30);
                    return z_2.a;
                }, tc), d0.f_2.b(1630741436, (d3.f_2) (ac, acc, ach) -> {
                    if (ui.busy) {
                        R.Y3_2.a(null, 0L, 0.0F, 0L, 0, acc, 0, 31);
                    }
                    return z_2.a;
                }, tc), 0.0F, null, null, tc, 390, 250);
                return z_2.a;
            }, dc), null, d0.f_2.b(1519402413, (d3.e_2) (sc, sch) -> {
                R.Z2_2.k(snackbar, null, null, sc, 6, 6);
                return z_2.a;
            }, dc), d0.f_2.b(-1976342250, (d3.e_2) (fc, fch) -> {
                if (!ui.loading && !ui.refreshing && !ui.unsupported) {
                    R.w2_2.b(new app.ui.clients.StateResetter(23, nameDialog), null, null, 0L, 0L, null, null,
                            d0.f_2.b(-85492042, (d3.e_2) (ic, ich) -> {
                                R.C2_2.a(R2.A_2.A(), null, null, 0L, ic, 48, 12);
                                StyleConstants.lambda3.g(ic, 0);
                                return z_2.a;
                            }, fc), fc, 12582912, 126);
                }
                return z_2.a;
            }, dc), 0, 0L, 0L, null, d0.f_2.b(-880462256, new GroupsScreen(vm, state, clientClick, groupDialog, nameDialog), dc),
                    dc, 805330944, 487);
            ClientIdState naming = (ClientIdState) nameDialog.getValue();
            if (naming != null) {
                nameDialog(vm, ui, naming, nameDialog, dc);
            }
            GroupAction pending = (GroupAction) groupDialog.getValue();
            if (pending != null) {
                confirmDialog(vm, pending, groupDialog, dc);
            }
            GroupClientsPicker picker = ui.picker;
            if (picker != null) {
                GroupClientsPickerKt.GroupClientsPicker(picker, ui.busy, (d3.c_2) query -> {
                    vm.updateState((d3.c_2) p -> GroupClientsPicker.copy((GroupClientsPicker) p, null, null, (String) query, 31));
                    return z_2.a;
                }, (d3.c_2) email -> {
                    vm.updateState((d3.c_2) p -> toggled((GroupClientsPicker) p, (String) email));
                    return z_2.a;
                }, picked(vm, "closePicker", 24), picked(vm, "selectAll", 25), picked(vm, "clearSelection", 26),
                        picked(vm, "confirmPicker", 27), dc, 0);
            }
            if (ui.unsupportedAction != null) {
                R.Z2_2.a((d3.a_2) () -> {
                    vm.clearNotice();
                    return z_2.a;
                }, d0.f_2.b(-85288378, new app.backup.AdminDialogs(7, vm), dc), null, null, null, d0.f_2.b(-1617284722, (d3.e_2) (tc, tch) -> {
                    GroupClientsPickerKt.text(tc, StringResources.translate(ui.unsupportedAction, tc));
                    return z_2.a;
                }, dc), StyleConstants.lambda18, null, 0L, 0L, 0L, 0L, 0.0F, null, dc, 0, 0, 16316);
            }
            return z_2.a;
        }, c), c, 384, 2);
        c.p(false);
    }

    /** "Create group" or "Rename group": the name (refused when another group has it), Create or Save, Cancel. */
    private static void nameDialog(ClientGroupViewModel vm, GroupsUiState ui, ClientIdState naming, V.Y_2 nameDialog, Object composer) {
        p_2 c = (p_2) composer;
        c.W(-1419411881);
        V.Y_2 text = (V.Y_2) GroupClientsPickerKt.remember(c, () -> V.d_2.N(naming.renaming == null ? "" : naming.renaming,
                V.S_2.j));
        String name = ((String) text.getValue()).trim();
        boolean duplicate = false;
        for (Object group : ui.groups) {
            String other = ((ClientGroup) group).name;
            duplicate |= other.equals(name) && !other.equals(naming.renaming);
        }
        d3.c_2 onConfirm = value -> {
            nameDialog.setValue(null);
            if (naming.renaming == null) {
                vm.removeClient(new GroupsNotice("Group created", (String) value), new ActionCoroutine(vm, (String) value, null, 0));
            } else if (!naming.renaming.equals(value)) {
                vm.removeClient(new GroupsNotice("Group renamed", (String) value),
                        new ActionCoroutine(vm, naming.renaming, (String) value, null, 1));
            }
            return z_2.a;
        };
        R.Z2_2.a(new app.ui.clients.StateResetter(24, nameDialog), d0.f_2.b(-619711553,
                new NameConfirmButton(onConfirm, name, duplicate, ui.busy, naming.renaming), c), null,
                d0.f_2.b(-85301700, (d3.e_2) (bc, bch) -> {
                    R.Z2_2.l(new app.ui.clients.StateResetter(24, nameDialog), null, false, null, null, null, null, null, null,
                            StyleConstants.buttonContent, bc, 805306374, 510);
                    return z_2.a;
                }, c), null, d0.f_2.b(-1419411113, new app.ui.compose.ContentLambda(naming.renaming, 17), c),
                d0.f_2.b(-1419406862, new LabelContent(text, duplicate), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        c.p(false);
    }

    /** The confirmation of a group's reset traffic, delete or delete its clients; confirming runs it on the panel. */
    private static void confirmDialog(ClientGroupViewModel vm, GroupAction pending, V.Y_2 groupDialog, Object composer) {
        p_2 c = (p_2) composer;
        c.W(-1129873612);
        String group = pending.getGroup().name;
        d3.e_2 label = pending instanceof ResetTraffic ? StyleConstants.editLabel
                : pending instanceof DeleteGroup ? StyleConstants.moveLabel : StyleConstants.closeLabel;
        String detail = pending instanceof ResetTraffic ? "The traffic of the group's clients starts again from zero."
                : pending instanceof DeleteGroup ? "The clients stay on the panel \u2014 they only leave the group."
                : "The group's clients are deleted from the panel. This can't be undone.";
        d3.a_2 dismiss = () -> {
            groupDialog.setValue(null);
            return z_2.a;
        };
        d3.a_2 confirm = () -> {
            groupDialog.setValue(null);
            if (pending instanceof ResetTraffic) {
                vm.resetGroupTraffic(group);
            } else if (pending instanceof DeleteGroup) {
                vm.removeClient(new GroupsNotice("Group deleted", group), new ActionCoroutine(vm, group, null, 2));
            } else {
                vm.removeClient(new GroupsNotice("Clients deleted", group), new ActionCoroutine(vm, group, null, 3));
            }
            return z_2.a;
        };
        R.Z2_2.a(dismiss, d0.f_2.b(-1462214311, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(confirm, null, false, null, null, null, null, null, null, d0.f_2.b(-60915125, (d3.f_2) (r, lc, lch) -> {
                label.g(lc, 0);
                return z_2.a;
            }, bc), bc, 805306368, 510);
            return z_2.a;
        }, c), null, d0.f_2.b(-960421227, (d3.e_2) (bc, bch) -> {
            R.Z2_2.l(dismiss, null, false, null, null, null, null, null, null, StyleConstants.lambda15, bc, 805306368, 510);
            return z_2.a;
        }, c), null, d0.f_2.b(-1617284723, (d3.e_2) (tc, tch) -> {
            GroupClientsPickerKt.text(tc, group);
            return z_2.a;
        }, c), d0.f_2.b(1170271933, (d3.e_2) (xc, xch) -> {
            GroupClientsPickerKt.text(xc, StringResources.translate(detail, xc));
            return z_2.a;
        }, c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        c.p(false);
    }

    /** The picker with email selected or, when it was, not. */
    private static GroupClientsPicker toggled(GroupClientsPicker picker, String email) {
        java.util.LinkedHashSet selected = new java.util.LinkedHashSet(picker.selected);
        if (!selected.remove(email)) {
            selected.add(email);
        }
        return GroupClientsPicker.copy(picker, null, selected, null, 47);
    }

    /** The picker's close, "Select all", "Clear" and confirm (app/ui/callbacks/ActionDispatcher 24-27). */
    private static d3.a_2 picked(ClientGroupViewModel vm, String name, int id) {
        return new app.ui.callbacks.ActionDispatcher(0, vm, ClientGroupViewModel.class, name, name + "()V", 0, id);
    }
}
