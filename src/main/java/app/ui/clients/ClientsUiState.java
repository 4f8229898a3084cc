/*
 * Holds one immutable snapshot of the clients screen: the client list, online emails, search text
 * and filters, selection, dialogs and loading flags for links, IP logs, HWIDs and app links, plus
 * the editor. A change is made by building a new snapshot with copy$default, whose bit masks pick
 * which fields come from the old state, and ClientActionTask swaps that snapshot into its state
 * flow with compareAndSet. getFilteredClients and getSortedGroups derive view lists from items on
 * each call, without caching. equals and hashCode cover every field, so two snapshots with the
 * same content compare equal.
 */
package app.ui.clients;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.collections2.Intrinsics;
import app.compose.ComposeNodeHelper;
import kotlin.collections.CollectionsKt;
import app.indexing.ListUtils;
import kotlin.text.StringsKt;
import app.ui.HashHelper;
import net.zallatec.xui.data.api.dto.Client;
import net.zallatec.xui.data.api.dto.SubInfo;

public final class ClientsUiState {
    /**
     * The emails chosen in selection mode; this must not be null.
     */
    public final Set selectedEmails;
    public final List ipLog;
    public final Map speedByClient;
    public final String hwidEmail;
    public final String error;
    /**
     * Holds the groups and statuses to keep. An empty set in either one turns that filter off.
     */
    public final ClientFilters filters;
    /**
     * The emails counted as online. getFilteredClients gives ONLINE only to an enabled client
     * whose email is in this set.
     */
    public final Set online;
    public final String ipLogEmail;
    public final String selectedSubUrl;
    public final String exportJson;
    public final List<net.zallatec.xui.data.api.dto.ClientHwid> hwids;
    public final String selectedClientEmail;
    public final boolean selectionMode;
    /**
     * The raw search text. It is trimmed before matching, and a blank query matches every client.
     */
    public final String searchQuery;
    public final boolean loading;
    public final ClientEditorState editor;
    public final String happLinkError;
    public final boolean refreshing;
    public final boolean bulkInFlight;
    public final boolean ipLogLoading;
    public final String transientMessage;
    public final String linksError;
    public final boolean linksLoading;
    public final SubInfo selectedSubInfo;
    public final List selectedLinks;
    public final boolean subUrlChecked;
    public final boolean panel380;
    public final boolean hwidsUnsupported;
    public final String happLink;
    public final boolean happLinkLoading;
    /**
     * A nullable Boolean, so it has three states; null adds 0 to hashCode.
     */
    public final Boolean happLinkEnabled;
    public final boolean hwidsLoading;
    /**
     * The full client list. The derived lists below read it and never change it.
     */
    public final List<Client> items;

    /**
     * Only nine references must be non-null: items, online, speedByClient, searchQuery,
     * selectedLinks, filters, selectedEmails, ipLog and hwids. The other strings, selectedSubInfo,
     * happLinkEnabled and editor may be null, and hashCode and equals allow for that.
     */
    public ClientsUiState(List items, Set online, Map speedByClient, String searchQuery, boolean loading, boolean refreshing, String error, String transientMessage, String selectedClientEmail, List selectedLinks, boolean linksLoading, String linksError, String selectedSubUrl, boolean subUrlChecked, SubInfo selectedSubInfo, ClientFilters filters, boolean selectionMode, Set selectedEmails, boolean bulkInFlight, String exportJson, String ipLogEmail, List ipLog, boolean ipLogLoading, String hwidEmail, List hwids, boolean hwidsLoading, boolean hwidsUnsupported, boolean panel380, Boolean happLinkEnabled, String happLink, boolean happLinkLoading, String happLinkError, ClientEditorState editor) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(online, "online");
        Intrinsics.checkNotNullParameter(speedByClient, "speedByClient");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedLinks, "selectedLinks");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(selectedEmails, "selectedEmails");
        Intrinsics.checkNotNullParameter(ipLog, "ipLog");
        Intrinsics.checkNotNullParameter(hwids, "hwids");
        this.items = items;
        this.online = online;
        this.speedByClient = speedByClient;
        this.searchQuery = searchQuery;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.transientMessage = transientMessage;
        this.selectedClientEmail = selectedClientEmail;
        this.selectedLinks = selectedLinks;
        this.linksLoading = linksLoading;
        this.linksError = linksError;
        this.selectedSubUrl = selectedSubUrl;
        this.subUrlChecked = subUrlChecked;
        this.selectedSubInfo = selectedSubInfo;
        this.filters = filters;
        this.selectionMode = selectionMode;
        this.selectedEmails = selectedEmails;
        this.bulkInFlight = bulkInFlight;
        this.exportJson = exportJson;
        this.ipLogEmail = ipLogEmail;
        this.ipLog = ipLog;
        this.ipLogLoading = ipLogLoading;
        this.hwidEmail = hwidEmail;
        this.hwids = hwids;
        this.hwidsLoading = hwidsLoading;
        this.hwidsUnsupported = hwidsUnsupported;
        this.panel380 = panel380;
        this.happLinkEnabled = happLinkEnabled;
        this.happLink = happLink;
        this.happLinkLoading = happLinkLoading;
        this.happLinkError = happLinkError;
        this.editor = editor;
    }

    // Each set bit of mask (and bit 0 of mask2 for editor) keeps the value from state instead of the argument
    public static ClientsUiState copy$default(ClientsUiState state, List items, Set online, Map speedByClient, String searchQuery, boolean loading, boolean refreshing, String error, String transientMessage, String selectedClientEmail, List selectedLinks, boolean linksLoading, String linksError, String selectedSubUrl, boolean subUrlChecked, SubInfo selectedSubInfo, ClientFilters filters, boolean selectionMode, Set selectedEmails, boolean bulkInFlight, String exportJson, String ipLogEmail, List ipLog, boolean ipLogLoading, String hwidEmail, List hwids, boolean hwidsLoading, boolean hwidsUnsupported, boolean panel380, Boolean happLinkEnabled, String happLink, boolean happLinkLoading, String happLinkError, ClientEditorState editor, int mask, int mask2) {
        // Example: mask -196609 has every bit set except 0x10000 and 0x20000. So only
        // selectionMode and selectedEmails take the arguments, and every other field is kept from
        // state; with mask2 1, editor is kept too.
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            online = state.online;
        }
        if ((mask & 4) != 0) {
            speedByClient = state.speedByClient;
        }
        if ((mask & 8) != 0) {
            searchQuery = state.searchQuery;
        }
        if ((mask & 0x10) != 0) {
            loading = state.loading;
        }
        if ((mask & 0x20) != 0) {
            refreshing = state.refreshing;
        }
        if ((mask & 0x40) != 0) {
            error = state.error;
        }
        if ((mask & 0x80) != 0) {
            transientMessage = state.transientMessage;
        }
        if ((mask & 0x100) != 0) {
            selectedClientEmail = state.selectedClientEmail;
        }
        if ((mask & 0x200) != 0) {
            selectedLinks = state.selectedLinks;
        }
        if ((mask & 0x400) != 0) {
            linksLoading = state.linksLoading;
        }
        if ((mask & 0x800) != 0) {
            linksError = state.linksError;
        }
        if ((mask & 0x1000) != 0) {
            selectedSubUrl = state.selectedSubUrl;
        }
        if ((mask & 0x2000) != 0) {
            subUrlChecked = state.subUrlChecked;
        }
        if ((mask & 0x4000) != 0) {
            selectedSubInfo = state.selectedSubInfo;
        }
        if ((mask & 0x8000) != 0) {
            filters = state.filters;
        }
        if ((mask & 0x10000) != 0) {
            selectionMode = state.selectionMode;
        }
        if ((mask & 0x20000) != 0) {
            selectedEmails = state.selectedEmails;
        }
        if ((mask & 0x40000) != 0) {
            bulkInFlight = state.bulkInFlight;
        }
        if ((mask & 0x80000) != 0) {
            exportJson = state.exportJson;
        }
        if ((mask & 0x100000) != 0) {
            ipLogEmail = state.ipLogEmail;
        }
        if ((mask & 0x200000) != 0) {
            ipLog = state.ipLog;
        }
        if ((mask & 0x400000) != 0) {
            ipLogLoading = state.ipLogLoading;
        }
        if ((mask & 0x800000) != 0) {
            hwidEmail = state.hwidEmail;
        }
        if ((mask & 0x1000000) != 0) {
            hwids = state.hwids;
        }
        if ((mask & 0x2000000) != 0) {
            hwidsLoading = state.hwidsLoading;
        }
        if ((mask & 0x4000000) != 0) {
            hwidsUnsupported = state.hwidsUnsupported;
        }
        if ((mask & 0x8000000) != 0) {
            panel380 = state.panel380;
        }
        if ((mask & 0x10000000) != 0) {
            happLinkEnabled = state.happLinkEnabled;
        }
        if ((mask & 0x20000000) != 0) {
            happLink = state.happLink;
        }
        if ((mask & 0x40000000) != 0) {
            happLinkLoading = state.happLinkLoading;
        }
        // Integer.MIN_VALUE is bit 31, the sign bit, so the 32 fields up to happLinkError fill
        // mask exactly.
        if ((mask & Integer.MIN_VALUE) != 0) {
            happLinkError = state.happLinkError;
        }
        // editor is the 33rd field and the only one read from mask2; any other mask2 bits are
        // ignored.
        if ((mask2 & 1) != 0) {
            editor = state.editor;
        }
        // These checks run after merging. A required field passed as null is accepted only when
        // its mask bit replaces it with the value from state.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(online, "online");
        Intrinsics.checkNotNullParameter(speedByClient, "speedByClient");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(selectedLinks, "selectedLinks");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(selectedEmails, "selectedEmails");
        Intrinsics.checkNotNullParameter(ipLog, "ipLog");
        Intrinsics.checkNotNullParameter(hwids, "hwids");
        return new ClientsUiState(items, online, speedByClient, searchQuery, loading, refreshing, error, transientMessage, selectedClientEmail, selectedLinks, linksLoading, linksError, selectedSubUrl, subUrlChecked, selectedSubInfo, filters, selectionMode, selectedEmails, bulkInFlight, exportJson, ipLogEmail, ipLog, ipLogLoading, hwidEmail, hwids, hwidsLoading, hwidsUnsupported, panel380, happLinkEnabled, happLink, happLinkLoading, happLinkError, editor);
    }

    /**
     * Collects the distinct, non-blank, trimmed client groups and sorts them with
     * CaseInsensitiveComparator(0). Example: ' VIP', 'vip', '' and 'Basic ' become 'VIP', 'vip',
     * 'Basic'. 'VIP' and 'vip' both stay because the distinct check is case-sensitive, and 'Basic'
     * sorts first.
     */
    public final List getSortedGroups() {
        Iterable clients = this.items;
        // The list is presized to the client count, or to 10 when the size is unknown.
        ArrayList groups = new ArrayList(CollectionsKt.collectionSizeOrDefault(clients, 10));
        for (Client client : (Iterable<Client>)clients) {
            groups.add(StringsKt.trim(client.group).toString());
        }
        ArrayList nonEmptyGroups = new ArrayList();
        for (Object group : groups) {
            // Calling contains on the growing list keeps the first occurrence of each exact
            // string, in item order.
            if (((String)group).length() > 0 && !nonEmptyGroups.contains(group)) {
                nonEmptyGroups.add(group);
            }
        }
        return ListUtils.sortedWith(ListUtils.toList(nonEmptyGroups), new CaseInsensitiveComparator(0));
    }

    /**
     * Keeps the items, in their original order, that pass the search, then the group filter, then
     * the status filter. Each call builds a new list.
     */
    public final ArrayList getFilteredClients() {
        String trimmed = StringsKt.trim(this.searchQuery).toString();
        // The clock is read once, so every client in one call is judged against the same instant
        // for expiry.
        long now = System.currentTimeMillis();
        ArrayList result = new ArrayList();
        Iterator iterator = this.items.iterator();
        clients:
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Client it = (Client)element;
            // A client passes the search when the query is empty, or when email, comment, subId,
            // uuid, password or auth contains it, ignoring case.
            if (trimmed.length() != 0 && !StringsKt.contains(it.email, trimmed, true) && !StringsKt.contains(it.comment, trimmed, true) && !StringsKt.contains(it.subId, trimmed, true) && !StringsKt.contains(it.uuid, trimmed, true) && !StringsKt.contains(it.password, trimmed, true) && !StringsKt.contains(it.auth, trimmed, true)) {
                long tgId = it.tgId;
                // As a fallback, a non-zero tgId passes when its decimal digits contain the query;
                // for example, query '123' matches tgId 51234. A tgId of 0 never matches.
                if (tgId == 0L || !StringsKt.contains(String.valueOf(tgId), trimmed, false)) {
                    continue;
                }
            }
            Intrinsics.checkNotNullParameter(it, "<this>");
            ClientFilters clientFilters = this.filters;
            Intrinsics.checkNotNullParameter(clientFilters, "filters");
            Set set = this.online;
            Intrinsics.checkNotNullParameter(set, "online");
            Set groups = clientFilters.groups;
            // Groups are compared after trimming and are case-sensitive, the same way
            // getSortedGroups builds its list.
            if (!groups.isEmpty() && !groups.contains(StringsKt.trim(it.group).toString())) {
                continue;
            }
            Set statuses = clientFilters.statuses;
            if (!statuses.isEmpty()) {
                long total = it.getTrafficDown();
                // used is upload plus download. A limit of 0 or less never counts as exhausted,
                // and an expiry of 0 or less never expires.
                long used = it.getTrafficUp() + total;
                boolean exhausted = it.getTrafficLimit() > 0L && used >= it.getTrafficLimit();
                long expiry = it.expiryTime;
                boolean expired = expiry > 0L && expiry <= now;
                LinkedHashSet clientStatuses = new LinkedHashSet();
                boolean enabled = it.enable;
                // ONLINE is added on top of the main status, so a client can carry two statuses.
                if (enabled && set.contains(it.email)) {
                    clientStatuses.add(ClientStatus.ONLINE);
                }
                // Exactly one of DEPLETED, DISABLED or ACTIVE is added, and DEPLETED takes
                // priority over disabled. Example: an enabled, online client with limit 100, up 60
                // and down 40 has used 100 >= 100, so it gets {ONLINE, DEPLETED}.
                if (!exhausted && !expired) {
                    if (!enabled) {
                        clientStatuses.add(ClientStatus.DISABLED);
                    } else {
                        clientStatuses.add(ClientStatus.ACTIVE);
                    }
                } else {
                    clientStatuses.add(ClientStatus.DEPLETED);
                }
                Iterable wanted = statuses;
                if (wanted instanceof Collection && ((Collection)wanted).isEmpty()) {
                    continue;
                }
                // Keep the client only if one of its statuses is among the wanted ones
                Iterator wantedIterator = wanted.iterator();
                // If the wanted statuses run out with no match, the client is skipped through
                // continue clients; on a match, control falls through to the add.
                do {
                    if (!wantedIterator.hasNext()) {
                        continue clients;
                    }
                } while (!clientStatuses.contains((ClientStatus)wantedIterator.next()));
            }
            // element is the client object itself, so the result holds the same Client instances
            // as items.
            result.add(element);
        }
        return result;
    }

    // Kotlin-style getters and the other names callers use for members above.
    public final List<Client> getItems() {
        return this.items;
    }

    public final boolean getRefreshing() {
        return this.refreshing;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    public final String getError() {
        return this.error;
    }

    public final Set getSelectedEmails() {
        return this.selectedEmails;
    }

    public final boolean getBulkInFlight() {
        return this.bulkInFlight;
    }

    /**
     * Returns the same editor as getEditor, under another name.
     */
    public final ClientEditorState getEditDialog() {
        return this.editor;
    }

    /**
     * Recomputes the filtered list on every call and reads the clock again.
     */
    public final ArrayList visibleClients() {
        return getFilteredClients();
    }

    /**
     * Returns the sorted group list, the same as getSortedGroups; getSortedEmails below does the
     * same.
     */
    public final List editorDefaults() {
        return getSortedGroups();
    }

    public final List getSortedEmails() {
        return getSortedGroups();
    }

    /**
     * Passes every argument unchanged to copy$default, so the same mask rules apply.
     */
    public static ClientsUiState copy(ClientsUiState state, List items, Set online, Map speedByClient, String searchQuery, boolean loading, boolean refreshing, String error, String transientMessage, String selectedClientEmail, List selectedLinks, boolean linksLoading, String linksError, String selectedSubUrl, boolean subUrlChecked, SubInfo selectedSubInfo, ClientFilters filters, boolean selectionMode, Set selectedEmails, boolean bulkInFlight, String exportJson, String ipLogEmail, List ipLog, boolean ipLogLoading, String hwidEmail, List hwids, boolean hwidsLoading, boolean hwidsUnsupported, boolean panel380, Boolean happLinkEnabled, String happLink, boolean happLinkLoading, String happLinkError, ClientEditorState editor, int mask, int mask2) {
        return copy$default(state, items, online, speedByClient, searchQuery, loading, refreshing, error, transientMessage, selectedClientEmail, selectedLinks, linksLoading, linksError, selectedSubUrl, subUrlChecked, selectedSubInfo, filters, selectionMode, selectedEmails, bulkInFlight, exportJson, ipLogEmail, ipLog, ipLogLoading, hwidEmail, hwids, hwidsLoading, hwidsUnsupported, panel380, happLinkEnabled, happLink, happLinkLoading, happLinkError, editor, mask, mask2);
    }

    public final ClientEditorState getEditor() {
        return this.editor;
    }

    /**
     * Prints every field in constructor order; null references appear as 'null'.
     */
    @Override
    public final String toString() {
        return "ClientsUiState(items=" + this.items + ", online=" + this.online + ", speedByClient=" + this.speedByClient + ", searchQuery=" + this.searchQuery + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", transientMessage=" + this.transientMessage + ", selectedClientEmail=" + this.selectedClientEmail + ", selectedLinks=" + this.selectedLinks + ", linksLoading=" + this.linksLoading + ", linksError=" + this.linksError + ", selectedSubUrl=" + this.selectedSubUrl + ", subUrlChecked=" + this.subUrlChecked + ", selectedSubInfo=" + this.selectedSubInfo + ", filters=" + this.filters + ", selectionMode=" + this.selectionMode + ", selectedEmails=" + this.selectedEmails + ", bulkInFlight=" + this.bulkInFlight + ", exportJson=" + this.exportJson + ", ipLogEmail=" + this.ipLogEmail + ", ipLog=" + this.ipLog + ", ipLogLoading=" + this.ipLogLoading + ", hwidEmail=" + this.hwidEmail + ", hwids=" + this.hwids + ", hwidsLoading=" + this.hwidsLoading + ", hwidsUnsupported=" + this.hwidsUnsupported + ", panel380=" + this.panel380 + ", happLinkEnabled=" + this.happLinkEnabled + ", happLink=" + this.happLink + ", happLinkLoading=" + this.happLinkLoading + ", happLinkError=" + this.happLinkError + ", editor=" + this.editor + ')';
    }

    /**
     * Combines the same 33 fields that equals compares, in the same order, starting from items
     * times 31, and a null reference adds 0. A field added to the class must go into both methods.
     */
    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        result = (this.online.hashCode() + result) * 31;
        // The nested helper calls add searchQuery, loading and refreshing in that order, each with
        // multiplier 31.
        result = ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashBoolean(HashHelper.hashString((this.speedByClient.hashCode() + result) * 31, 31, this.searchQuery), 31, this.loading), 31, this.refreshing);
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.transientMessage == null ? 0 : this.transientMessage.hashCode())) * 31;
        result = ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashObject((result + (this.selectedClientEmail == null ? 0 : this.selectedClientEmail.hashCode())) * 31, 31, this.selectedLinks), 31, this.linksLoading);
        result = (result + (this.linksError == null ? 0 : this.linksError.hashCode())) * 31;
        result = ComposeNodeHelper.hashBoolean((result + (this.selectedSubUrl == null ? 0 : this.selectedSubUrl.hashCode())) * 31, 31, this.subUrlChecked);
        result = (result + (this.selectedSubInfo == null ? 0 : this.selectedSubInfo.hashCode())) * 31;
        result = ComposeNodeHelper.hashBoolean((this.filters.hashCode() + result) * 31, 31, this.selectionMode);
        result = ComposeNodeHelper.hashBoolean((this.selectedEmails.hashCode() + result) * 31, 31, this.bulkInFlight);
        result = (result + (this.exportJson == null ? 0 : this.exportJson.hashCode())) * 31;
        result = ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashObject((result + (this.ipLogEmail == null ? 0 : this.ipLogEmail.hashCode())) * 31, 31, this.ipLog), 31, this.ipLogLoading);
        result = ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashBoolean(ComposeNodeHelper.hashObject((result + (this.hwidEmail == null ? 0 : this.hwidEmail.hashCode())) * 31, 31, this.hwids), 31, this.hwidsLoading), 31, this.hwidsUnsupported), 31, this.panel380);
        result = (result + (this.happLinkEnabled == null ? 0 : this.happLinkEnabled.hashCode())) * 31;
        result = ComposeNodeHelper.hashBoolean((result + (this.happLink == null ? 0 : this.happLink.hashCode())) * 31, 31, this.happLinkLoading);
        result = (result + (this.happLinkError == null ? 0 : this.happLinkError.hashCode())) * 31;
        // editor is added last, with no further multiply.
        return result + (this.editor != null ? this.editor.hashCode() : 0);
    }

    /**
     * Returns false at the first field that differs. Booleans are compared with !=, and every
     * other field goes through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientsUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((ClientsUiState)other).items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.online, ((ClientsUiState)other).online)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedByClient, ((ClientsUiState)other).speedByClient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, ((ClientsUiState)other).searchQuery)) {
            return false;
        }
        if (this.loading != ((ClientsUiState)other).loading) {
            return false;
        }
        if (this.refreshing != ((ClientsUiState)other).refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((ClientsUiState)other).error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transientMessage, ((ClientsUiState)other).transientMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedClientEmail, ((ClientsUiState)other).selectedClientEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedLinks, ((ClientsUiState)other).selectedLinks)) {
            return false;
        }
        if (this.linksLoading != ((ClientsUiState)other).linksLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linksError, ((ClientsUiState)other).linksError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSubUrl, ((ClientsUiState)other).selectedSubUrl)) {
            return false;
        }
        if (this.subUrlChecked != ((ClientsUiState)other).subUrlChecked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSubInfo, ((ClientsUiState)other).selectedSubInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, ((ClientsUiState)other).filters)) {
            return false;
        }
        if (this.selectionMode != ((ClientsUiState)other).selectionMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedEmails, ((ClientsUiState)other).selectedEmails)) {
            return false;
        }
        if (this.bulkInFlight != ((ClientsUiState)other).bulkInFlight) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exportJson, ((ClientsUiState)other).exportJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipLogEmail, ((ClientsUiState)other).ipLogEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipLog, ((ClientsUiState)other).ipLog)) {
            return false;
        }
        if (this.ipLogLoading != ((ClientsUiState)other).ipLogLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hwidEmail, ((ClientsUiState)other).hwidEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hwids, ((ClientsUiState)other).hwids)) {
            return false;
        }
        if (this.hwidsLoading != ((ClientsUiState)other).hwidsLoading) {
            return false;
        }
        if (this.hwidsUnsupported != ((ClientsUiState)other).hwidsUnsupported) {
            return false;
        }
        if (this.panel380 != ((ClientsUiState)other).panel380) {
            return false;
        }
        if (!Intrinsics.areEqual(this.happLinkEnabled, ((ClientsUiState)other).happLinkEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.happLink, ((ClientsUiState)other).happLink)) {
            return false;
        }
        if (this.happLinkLoading != ((ClientsUiState)other).happLinkLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.happLinkError, ((ClientsUiState)other).happLinkError)) {
            return false;
        }
        return Intrinsics.areEqual(this.editor, ((ClientsUiState)other).editor);
    }
}
