/*
 * Runs one UI action per instance, chosen by the integer id given at construction: invoke()
 * switches on that id and acts on a single held object, which it casts to the type that case needs
 * (View, focus target, page controller, or a backup, clients, node or group view model). Several
 * cases change view-model state with a retry loop: read the current value, build a modified copy,
 * and repeat until compareAndSet accepts it. Other cases then start a coroutine in the view
 * model's scope, and that coroutine only starts after the new state is stored. Cases 0 and 2
 * return a computed value; every other case returns the same shared result object.
 */
package app.ui.callbacks;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.backup.BackupRunAction;
import app.backup.BackupUiState;
import app.backup.BackupViewModel;
import app.capture.CaptureApi29;
import app.capture.CaptureApi30;
import app.capture.ContentCaptureSessionWrapper;
import app.clientgroup.ui.ClientGroupViewModel;
import app.clientgroup.ui.GroupClientsPicker;
import app.clientgroup.ui.GroupMembersUpdate;
import app.clientgroup.ui.GroupsUiState;
import kotlinx.coroutines.BuildersKt;
import app.flow.ConnectStateFlow;
import app.functions.Action;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import app.indexing.ListUtils;
import app.nodes.DataFetcher;
import app.nodes.InboundStatsRefresher;
import app.nodes.NodeAction;
import app.nodes.NodeListState;
import app.nodes.ResetNodeStateCoroutine;
import app.nodes.XrayViewModel;
import app.pages.PageController;
import app.ui.clients.ClientDetachAction;
import app.ui.clients.ClientEditorState;
import app.ui.clients.ClientFilters;
import app.ui.clients.ClientGroupSync;
import app.ui.clients.ClientsUiState;
import app.ui.clients.ClientsViewModel;
import app.ui.clients.DeviceRemoveAction;
import app.ui.clients.InboundListSync;
import app.ui.clients.IpLogClearAction;
import app.ui.clients.TimeLocationSync;
import app.collections2.g_2;
import app.collections2.i_2;
import net.zallatec.xui.data.api.dto.Client;
import Q2.z_2;

/**
 * Function reference that runs one of several view and view-model actions, chosen by {@link #id}.
 */
public final class ActionDispatcher extends g_2 implements Action, d3.a_2 {
    /**
     * Selects the branch taken in invoke(); any id not listed there, such as 29 or a negative id,
     * falls to the default branch.
     */
    public final int id;

    /**
     * Passes its values to the superclass, with flags moved to second place in the argument list.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Builds a zero-arity reference whose name and signature come from referenceName; for id 9 the
     * name is "closeHwids" and the signature "closeHwids()V".
     */
    public ActionDispatcher(ClientsViewModel viewModel, int id) {
        super(0, 0, ClientsViewModel.class, viewModel, referenceName(id), referenceName(id) + "()V");
        this.id = id;
    }

    // Name of the ClientsViewModel method that the reference with this id points to.
    private static String referenceName(int id) {
        // Ids 6, 8 and any other unlisted id all get "closeIpLog" from the default branch, which
        // matches cases 6 and 8 in invoke().
        switch (id) {
            case 9:
                return "closeHwids";
            case 12:
                return "clearFilters";
            case 13:
                return "dismissExport";
            case 14:
                return "exitSelection";
            case 15:
                return "selectAllVisible";
            case 16:
                return "openCreateEditor";
            case 17:
                return "generateHappLink";
            case 18:
                return "closeShareSheet";
            default:
                return "closeIpLog";
        }
    }

    /**
     * Delegates to invoke(), so both entry points run the same branch for this id.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case casts the held object to the type its action expects, so an instance built
        // with a mismatched object and id fails with a ClassCastException at call time.
        switch (this.id) {
            case 0: {
                // Marks the view important for content capture and wraps its capture session, if any.
                View view = (View) this.f;
                // Reads the SDK level once for both checks: on SDK 30 and up it does both steps,
                // on SDK 29 it only looks for a session, and below 29 it returns null.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    CaptureApi30.setImportantForContentCapture(view, 1);
                }
                ContentCaptureSessionWrapper wrapper = null;
                if (sdk >= 29) {
                    ContentCaptureSession session = CaptureApi29.getContentCaptureSession(view);
                    if (session != null) {
                        wrapper = new ContentCaptureSessionWrapper(session, view);
                    }
                }
                return wrapper;
            }
            case 1: {
                FocusTarget target = (FocusTarget) this.f;
                // Clears focus when the target or something inside it is focused, and does nothing
                // otherwise.
                if (target.isFocused() || target.hasFocus()) {
                    target.clearFocus();
                }
                break;
            }
            case 2:
                // Unlike most cases, this returns the target's own focusAction result instead of
                // the shared result.
                return ((FocusTarget) this.f).focusAction();
            case 3: {
                PageController controller = (PageController) this.f;
                // Resets before refreshing, so the refresh starts from the reset state.
                controller.reset();
                controller.refresh();
                break;
            }
            case 4:
                ((PageController) this.f).dismiss();
                break;
            case 5: {
                BackupViewModel backupViewModel = (BackupViewModel) this.f;
                ConnectStateFlow state = backupViewModel.state;
                // The whole action is skipped while the backup state reports busy, so a repeated
                // tap during a run starts no second job.
                if (!((BackupUiState) state.getValue()).busy) {
                    Object value;
                    // Retries until the state update wins the compare-and-set.
                    while (!state.compareAndSet(value = state.getValue(), BackupUiState.copy((BackupUiState) value, true, false, null, null, null, 6))) {
                    }
                    // Launched only after the state copy has been stored, so the coroutine starts
                    // after the new state is in place.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(backupViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new BackupRunAction(backupViewModel, null));
                }
                break;
            }
            case 6:
                ((ClientsViewModel) this.f).closeIpLog();
                break;
            case 7: {
                ClientsViewModel clientsViewModel = (ClientsViewModel) this.f;
                String ipLogEmail = ((ClientsUiState) clientsViewModel.state.getValue()).ipLogEmail;
                // The email is read once and passed to the coroutine, which works with that value
                // even if the state changes later; with no email open, nothing runs.
                if (ipLogEmail != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new IpLogClearAction(clientsViewModel, ipLogEmail, null));
                }
                break;
            }
            case 8:
                ((ClientsViewModel) this.f).closeIpLog();
                break;
            case 9:
                ((ClientsViewModel) this.f).closeHwids();
                break;
            case 10: {
                ClientsViewModel clientsViewModel = (ClientsViewModel) this.f;
                String hwidEmail = ((ClientsUiState) clientsViewModel.state.getValue()).hwidEmail;
                // Like case 7, this runs only when an email is set and passes that snapshot to
                // DeviceRemoveAction.
                if (hwidEmail != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeviceRemoveAction(clientsViewModel, hwidEmail, null));
                }
                break;
            }
            case 11:
                ((ClientsViewModel) this.f).closeHwids();
                break;
            case 12: {
                ConnectStateFlow state = ((ClientsViewModel) this.f).state;
                Object value;
                // Id 12 is the "clearFilters" reference: the copy takes a freshly built
                // ClientFilters in place of the current filters.
                while (!state.compareAndSet(value = state.getValue(),
                        ClientsUiState.copy$default((ClientsUiState) value, null, null, null, null, false, false, null, null, null, null,
                        false, null, null, false, null, new ClientFilters(), false, null, false, null, null, null, false,
                        null, null, false, false, false, null, null, false, null, null, -32769, 1))) {
                }
                break;
            }
            case 13: {
                ConnectStateFlow state = ((ClientsViewModel) this.f).state;
                Object value;
                // Id 13 is the "dismissExport" reference; the copy is retried until no other
                // writer has changed the state in between.
                while (!state.compareAndSet(value = state.getValue(),
                        ClientsUiState.copy$default((ClientsUiState) value, null, null, null, null, false, false, null, null, null, null,
                        false, null, null, false, null, null, false, null, false, null, null, null, false, null,
                        null, false, false, false, null, null, false, null, null, -524289, 1))) {
                }
                break;
            }
            case 14:
                ((ClientsViewModel) this.f).exitSelection();
                break;
            case 15: {
                ConnectStateFlow state = ((ClientsViewModel) this.f).state;
                // The visible list and its emails are rebuilt on every retry, so the stored set
                // always comes from the same state value that the compareAndSet replaces.
                while (true) {
                    Object value = state.getValue();
                    ClientsUiState clientsUiState = (ClientsUiState) value;
                    ArrayList visible = clientsUiState.visibleClients();
                    // Presizes the list to the visible count, since an ArrayList is a collection
                    // and its size is used instead of the fallback of 10.
                    ArrayList emails = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visible, 10));
                    for (Client client : (ArrayList<Client>) visible) {
                        emails.add(client.email);
                    }
                    // The email list becomes a set, so with three visible clients the set holds
                    // three emails, fewer if two clients share an email.
                    if (state.compareAndSet(value,
                            ClientsUiState.copy$default(clientsUiState, null, null, null, null, false, false, null, null, null, null, false, null,
                            null, false, null, null, true, ListUtils.toSet(emails), false, null, null, null, false, null, null,
                            false, false, false, null, null, false, null, null, -196609, 1))) {
                        break;
                    }
                }
                break;
            }
            case 16: {
                ClientsViewModel clientsViewModel = (ClientsViewModel) this.f;
                ConnectStateFlow state = clientsViewModel.state;
                Object value;
                ClientsUiState clientsUiState;
                List defaults;
                // Reads fresh editor defaults on each attempt and builds a new ClientEditorState
                // containing them, so a retry never reuses defaults from an older attempt.
                do {
                    value = state.getValue();
                    clientsUiState = (ClientsUiState) value;
                    defaults = ((ClientsUiState) clientsViewModel.state.getValue()).editorDefaults();
                } while (!state.compareAndSet(value,
                        ClientsUiState.copy$default(clientsUiState, null, null, null, null, false, false, null, null, null, null, false, null,
                        null, false, null, null, false, null, false, null, null, null, false, null, null, false,
                        false, false, null, null, false, null,
                        new ClientEditorState(true, null, null, false, null, null, 0L, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, defaults, 218103806), -1, 0)));
                // The three sync coroutines start only after the editor state is stored, and each
                // is launched on its own in the view-model scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InboundListSync(clientsViewModel, null));
                BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClientGroupSync(clientsViewModel, null));
                BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TimeLocationSync(clientsViewModel, null));
                break;
            }
            case 17: {
                ClientsViewModel clientsViewModel = (ClientsViewModel) this.f;
                ConnectStateFlow state = clientsViewModel.state;
                String email = ((ClientsUiState) state.getValue()).selectedClientEmail;
                // With no selected client email, this does nothing.
                if (email != null) {
                    // Finds the first client whose email matches, by a linear scan of items; if
                    // the scan reaches the end, found stays null.
                    Iterator iterator = ((ClientsUiState) state.getValue()).items.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (i_2.a(((Client) found).email, email)) {
                            break;
                        }
                    }
                    Client client = (Client) found;
                    // Stops if no client matched or a link is already loading, so repeated taps
                    // start only one request.
                    if (client != null && !((ClientsUiState) state.getValue()).happLinkLoading) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ClientsUiState.copy$default((ClientsUiState) value, null, null, null, null, false, false, null, null, null,
                                null, false, null, null, false, null, null, false, null, false, null, null, null,
                                false, null, null, false, false, false, null, null, true, null, null, 1073741823, 1))) {
                        }
                        // Receives both the email and the matched client as they were before the
                        // state update.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClientDetachAction(null, clientsViewModel, email, client));
                    }
                }
                break;
            }
            case 18:
                ((ClientsViewModel) this.f).closeShareSheet();
                break;
            case 19: {
                ConnectStateFlow state = ((XrayViewModel) this.f).state;
                Object value;
                // Replaces the node-list state with a copy, retrying until no concurrent writer
                // intervenes.
                while (!state.compareAndSet(value = state.getValue(),
                        NodeListState.copy$default((NodeListState) value, null, null, null, false, false, false, null, false, null, false,
                        false, null, null, false, null, null, null, false, null, null, 1048063))) {
                }
                break;
            }
            case 20: {
                ConnectStateFlow state = ((XrayViewModel) this.f).state;
                Object value;
                // Same retry pattern as case 19, with a different copy of the node-list state.
                while (!state.compareAndSet(value = state.getValue(),
                        NodeListState.copy$default((NodeListState) value, null, null, null, false, false, false, null, false, null, false,
                        false, null, null, false, null, null, null, false, null, null, 524287))) {
                }
                break;
            }
            case 21: {
                XrayViewModel xrayViewModel = (XrayViewModel) this.f;
                // Only launches DataFetcher in the view-model scope and changes no state directly.
                BuildersKt.launch(ViewModelKt.getViewModelScope(xrayViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DataFetcher(xrayViewModel, null));
                break;
            }
            case 22: {
                XrayViewModel xrayViewModel = (XrayViewModel) this.f;
                // Runs the "start" command with a ResetNodeStateCoroutine built for this view
                // model.
                xrayViewModel.runCommand("start", true, new ResetNodeStateCoroutine(xrayViewModel, null, 1));
                break;
            }
            case 23: {
                XrayViewModel xrayViewModel = (XrayViewModel) this.f;
                ConnectStateFlow state = xrayViewModel.state;
                Object value;
                // Stores two true flags and an empty list before the refresh begins, so the old
                // list is cleared while the new one loads.
                while (!state.compareAndSet(value = state.getValue(),
                        NodeListState.copy$default((NodeListState) value, null, null, null, false, false, false, null, false, null, true,
                        true, EmptyList.INSTANCE, null, false, null, null, null, false, null, null, 1044991))) {
                }
                // Starts after the cleared state is stored, so the refresher never runs against
                // the old state.
                BuildersKt.launch(ViewModelKt.getViewModelScope(xrayViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InboundStatsRefresher(xrayViewModel, null));
                break;
            }
            case 24:
                ((ClientGroupViewModel) this.f).closePicker();
                break;
            case 25:
                ((ClientGroupViewModel) this.f).updateState(new NodeAction(3));
                break;
            case 26: {
                ConnectStateFlow state = ((ClientGroupViewModel) this.f).state;
                Object value;
                GroupsUiState groupsUiState;
                do {
                    value = state.getValue();
                    groupsUiState = (GroupsUiState) value;
                    GroupClientsPicker picker = groupsUiState.picker;
                    // With no picker open, the state is written back unchanged, and a
                    // compareAndSet of a value with itself succeeds unless another writer got in
                    // first.
                    if (picker != null) {
                        // Replaces only the picker, with a copy holding an empty set, and leaves
                        // the other group fields as they were.
                        groupsUiState = GroupsUiState.copy$default(groupsUiState, false, false, null, false, null,
                                GroupClientsPicker.copy$default(picker, null, EmptySet.INSTANCE, null, 47), null, null, 447);
                    }
                } while (!state.compareAndSet(value, groupsUiState));
                break;
            }
            case 27: {
                ClientGroupViewModel clientGroupViewModel = (ClientGroupViewModel) this.f;
                ConnectStateFlow state = clientGroupViewModel.state;
                GroupClientsPicker picker = ((GroupsUiState) state.getValue()).picker;
                if (picker != null) {
                    Set selected = picker.selected;
                    // Requires at least one selected client and a state that is not busy;
                    // otherwise nothing happens.
                    if (!selected.isEmpty() && !((GroupsUiState) state.getValue()).busy) {
                        // Copies the selected set to a list before the state update, so the
                        // coroutine gets a fixed target list.
                        List target = ListUtils.toList((Iterable) selected);
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                GroupsUiState.copy$default((GroupsUiState) value, false, false, null, true, null, null, null, null, 495))) {
                        }
                        // Receives the picker read before the update, with the target list and the
                        // view model.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(clientGroupViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GroupMembersUpdate(picker, clientGroupViewModel, target, null));
                    }
                }
                break;
            }
            case 28:
                ((ClientGroupViewModel) this.f).closePicker();
                break;
            default:
                ((ClientGroupViewModel) this.f).clearNotice();
                break;
        }
        // Every case that breaks out of the switch returns this same shared object.
        return z_2.a;
    }
}
