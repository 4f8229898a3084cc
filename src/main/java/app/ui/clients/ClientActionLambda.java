/*
 * Runs one of three client actions on a ClientsViewModel, chosen by caseId, with the captured
 * email naming the client. Case 0 opens the editor for the matching client in the current state
 * and then starts three sync coroutines. Case 1 starts a deletion, and any other id switches the
 * state to that client's IP log and starts loading it. State changes go through compare-and-set
 * loops on the view model's MutableStateFlow, so each change is rebuilt from the latest value if
 * another writer got in first.
 */
package app.ui.clients;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.ViewModelKt;
import app.collections2.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.functional.Action;
import kotlin.collections.EmptyList;
import app.indexing.ListUtils;
import kotlinx.coroutines.BuildersKt;
import app.lang.Unit;
import kotlin.text.StringsKt;
import net.zallatec.xui.data.api.dto.Client;

public final class ClientActionLambda implements Action, d3.a_2 {

    /**
     * Selects the branch in get: 0 edits, 1 deletes, and anything else opens the IP log.
     */
    public final int caseId;
    public final ClientsViewModel viewModel;
    public final String email;

    public ClientActionLambda(ClientsViewModel clientsViewModel, String str, int i4) {
        this.caseId = i4;
        this.viewModel = clientsViewModel;
        this.email = str;
    }

    /**
     * a delegates to get, so both entry points run the same branch.
     */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            case 0:
                ClientsViewModel clientsViewModel = this.viewModel;
                String str = this.email;
                // Finds the first client whose email equals the captured one; with no match, the
                // case only returns Unit.
                Iterator it = ((ClientsUiState) clientsViewModel.state.getValue()).items.iterator();
                Client next = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Client next2 = (Client) it.next();
                    if (Intrinsics.areEqual(next2.email, str)) {
                        next = next2;
                        break;
                    }
                }
                Client client = next;
                if (client != null) {
                    // The limit is shown as totalGB divided by 2^30; zero or a negative value
                    // keeps the text "0".
                    long j5 = client.totalGB;
                    String str2 = "0";
                    // Default reset text, replaced below when the client's trafficReset is not
                    // blank.
                    String str3 = "never";
                    if (j5 > 0) {
                        double d = j5 / 1.073741824E9d;
                        // Whole results drop the fraction and other results get two decimals in
                        // the default locale: 5368709120 gives 5.0 and so "5", and 1610612736
                        // gives 1.5 and so "1.50".
                        str2 = d % 1.0d == 0.0d ? String.valueOf((long) d) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                    }
                    MutableStateFlow stateFlowImpl = clientsViewModel.state;
                    // Retries until compareAndSet succeeds, rebuilding every field from the
                    // freshly read value on each pass.
                    while (true) {
                        Object value = stateFlowImpl.getValue();
                        ClientsUiState clientsUiState = (ClientsUiState) value;
                        String strValueOf = String.valueOf(client.limitIp);
                        String strValueOf2 = String.valueOf(client.resetDay);
                        String strValueOf3 = String.valueOf(client.resetMax);
                        String str4 = client.trafficReset;
                        if (!StringsKt.isBlank(str4)) {
                            str3 = str4;
                        }
                        int i4 = client.trafficResetDay;
                        // The reset day is clamped to at least 1, so 0 or -3 is shown as "1".
                        if (i4 < 1) {
                            i4 = 1;
                        }
                        String strValueOf4 = String.valueOf(i4);
                        String strValueOf5 = String.valueOf(client.limitHwid);
                        String strValueOf6 = String.valueOf(client.reset);
                        long j6 = client.tgId;
                        // A tgId of 0 is shown as an empty string rather than "0".
                        String strValueOf7 = j6 != 0 ? String.valueOf(j6) : "";
                        String strValueOf8 = String.valueOf(client.keepAlive);
                        Set setW0 = ListUtils.toSet(client.inboundIds);
                        // The sorted email list comes from a fresh read of the state, not from the
                        // value being compared.
                        List sortedEmails = ((ClientsUiState) stateFlowImpl.getValue()).getSortedEmails();
                        String str5 = client.allowedIPs;
                        String str6 = client.email;
                        boolean z5 = client.enable;
                        long j7 = client.expiryTime;
                        String str7 = client.forwardedPorts;
                        String str8 = client.group;
                        String str9 = client.comment;
                        String str10 = client.secret;
                        String str11 = client.adTag;
                        // Replaces the state with a copy that carries a new ClientEditorState
                        // built from the client and the text values above.
                        if (stateFlowImpl.compareAndSet(value, ClientsUiState.copy$default(clientsUiState, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, false, null, false, null, null, null, false, null, null, false, false, false, null, null, false, null, new ClientEditorState(false, client, str6, z5, strValueOf, str2, j7, strValueOf6, strValueOf2, strValueOf3, str3, strValueOf4, strValueOf5, str7, strValueOf7, str8, str9, str10, str11, str5, strValueOf8, setW0, sortedEmails, 209731584), -257, 0))) {
                            break;
                        }
                    }
                    ClientsViewModel clientsViewModel2 = clientsViewModel;
                    // The three loads are launched only after the editor state is in place, and
                    // each runs as its own coroutine in the view model's scope.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InboundListSync(clientsViewModel2, null));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClientGroupSync(clientsViewModel2, null));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TimeLocationSync(clientsViewModel2, null));
                }
                // Reached whether or not a client was found.
                return Unit.INSTANCE;
            case 1:
                ClientsViewModel clientsViewModel3 = this.viewModel;
                // Deletion runs as a coroutine in the view model's scope, and this method returns
                // without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClientDeleteAction(clientsViewModel3, this.email, null));
                return Unit.INSTANCE;
            // Every id other than 0 and 1 lands here.
            default:
                ClientsViewModel clientsViewModel4 = this.viewModel;
                String str12 = this.email;
                MutableStateFlow stateFlowImpl2 = clientsViewModel4.state;
                while (true) {
                    Object value2 = stateFlowImpl2.getValue();
                    // Puts the captured email into the state together with an empty list and a
                    // true flag, retrying on contention. The launch and clearNotice run once,
                    // after the update succeeds.
                    if (stateFlowImpl2.compareAndSet(value2, ClientsUiState.copy$default((ClientsUiState) value2, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, false, null, false, null, str12, EmptyList.INSTANCE, true, null, null, false, false, false, null, null, false, null, null, -7340033, 1))) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(clientsViewModel4), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new IpLogSync(clientsViewModel4, str12, null));
                        clientsViewModel4.clearNotice();
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
