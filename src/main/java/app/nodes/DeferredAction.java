/*
 * A parameterless action whose behavior is picked by switchingField, which each constructor sets.
 * Kind 0 clears a boolean holder and reports a newly chosen bucket index to a callback. Kind 1
 * marks a node id as updating in the editor state and launches a poll coroutine, unless that id is
 * already updating. Kind 2 removes one DNS server from a config draft. Any other kind removes one
 * entry from a JSON array and hands the array to setFakeDnsConfig.
 */
package app.nodes;

import androidx.lifecycle.ViewModelKt;
import app.indexing.ListUtils;
import kotlin.collections.SetsKt;
import app.nodeeditor.EditorUiState;
import app.nodeeditor.NodeEditorViewModel;
import app.nodeeditor.PollNodeUpdate;
import app.xray.ConfigOwner;
import app.xray.DnsSettingsKt;
import common.ActionIcons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import flows.ConnectStateFlow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import net.zallatec.xui.data.api.dto.Node;
import snapshot.StateHolder;

public final class DeferredAction implements Function0 {
    /**
     * $source, $state and $target hold different types depending on the kind, and invoke casts
     * them back to match each branch.
     */
    public final Object $source;
    public final Object $state;
    public final Object $target;
    public final int switchingField;
    public final int $index;

    /**
     * This constructor always produces kind 0: $source is the current BucketState, $target is the
     * callback for a new index, and $state is the boolean holder to clear.
     */
    public DeferredAction(int index, BucketState source, Function1 target, StateHolder state) {
        this.switchingField = 0;
        this.$index = index;
        this.$source = source;
        this.$target = target;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.switchingField;
        if (kind == 0) {
            ((StateHolder) this.$state).setValue(Boolean.FALSE);
            int index = this.$index;
            // Choosing the bucket that is already selected only clears the holder, so the callback
            // fires only on a real change.
            if (index != ((BucketState) this.$source).bucket) {
                ((Function1) this.$target).invoke(Integer.valueOf(index));
            }
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            boolean flag = ((Boolean) ((StateHolder) this.$state).getValue()).booleanValue();
            final NodeEditorViewModel nodeEditorViewModel = (NodeEditorViewModel) this.$source;
            ConnectStateFlow connectStateFlow = nodeEditorViewModel.state;
            // If the id is already in updatingIds, no second poll is started; the target holder is
            // still cleared below.
            if (!((EditorUiState) connectStateFlow.getValue()).updatingIds.contains(this.$index)) {
                // This is a linear search for the node whose id matches $index. If none is found,
                // version stays null and is passed on as null.
                Iterator it = ((EditorUiState) connectStateFlow.getValue()).items.iterator();
                Object found = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((Node) next).id == this.$index) {
                        found = next;
                        break;
                    }
                }
                Node node = (Node) found;
                String version = node != null ? node.version : null;
                Object value;
                EditorUiState editorUiState;
                // This compare-and-set loop re-reads the state and retries until it can add the id
                // to updatingIds in one atomic swap, so changes made concurrently are not
                // overwritten. The mask 7935 has every one of its 13 low bits set except 256, so
                // only the ninth argument, the enlarged set, replaces a field.
                do {
                    value = connectStateFlow.getValue();
                    editorUiState = (EditorUiState) value;
                } while (!connectStateFlow.compareAndSet(value, EditorUiState.copy(editorUiState, null, false, false, false, null, null, null, null, (LinkedHashSet) SetsKt.plus(editorUiState.updatingIds, this.$index), null, false, null, false, 7935)));
                // The poll runs in the view model's scope. It gets the node id, the flag read
                // before the state change, and the version found before it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(nodeEditorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollNodeUpdate(nodeEditorViewModel, this.$index, flag, version, null));
            }
            ((StateHolder) this.$target).setValue(null);
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            ((StateHolder) this.$state).setValue(null);
            JsonObject configDraft = (JsonObject) this.$source;
            final JsonObject dnsObject = ActionIcons.objectAt(configDraft, "dns");
            ArrayList servers = ListUtils.toArrayList(ActionIcons.arrayAt(dnsObject, "servers"));
            int index = this.$index;
            // An index outside the server list is ignored, but the config is still rebuilt and
            // passed to updateConfig with the list unchanged.
            if (index >= 0 && index < servers.size()) {
                servers.remove(index);
            }
            // The nested object is rebuilt from the inside out: first the dns object with the new
            // servers list, then the config with the new dns object.
            JsonObject updatedConfig = ActionIcons.withValue(configDraft, "dns", ActionIcons.withList(dnsObject, "servers", servers));
            final ConfigOwner configOwner = (ConfigOwner) this.$target;
            configOwner.updateConfig(updatedConfig);
            return Unit.INSTANCE;
        }
        ArrayList entries = ListUtils.toArrayList((JsonArray) this.$source);
        // There is no bounds check here, so the index must lie inside the array for
        // ArrayList.remove(int) to succeed.
        entries.remove(this.$index);
        DnsSettingsKt.setFakeDnsConfig((ConfigOwner) this.$target, (JsonObject) this.$state, entries);
        return Unit.INSTANCE;
    }

    /**
     * The kind is given explicitly. $source is a config object for kind 2 or an array for the
     * default branch, and $state is either the holder to clear (kind 2) or the object passed to
     * setFakeDnsConfig.
     */
    public DeferredAction(JsonElement source, int index, ConfigOwner target, Object state, int kind) {
        this.switchingField = kind;
        this.$source = source;
        this.$index = index;
        this.$target = target;
        this.$state = state;
    }

    /**
     * This constructor always produces kind 1: flagState is read for the poll and targetState is
     * cleared afterwards.
     */
    public DeferredAction(NodeEditorViewModel nodeEditorViewModel, int index, StateHolder flagState, StateHolder targetState) {
        this.switchingField = 1;
        this.$source = nodeEditorViewModel;
        this.$index = index;
        this.$state = flagState;
        this.$target = targetState;
    }
}
