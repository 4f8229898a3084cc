/*
 * Runs one of two actions for a single inbound against InboundViewModel's state flow, chosen by
 * kind. Kind 0 flips the inbound's enable flag in the list right away and marks its id as in
 * flight. It then launches InboundToggleCoroutine with the target flag and the item list read
 * before the change. Any other kind sets an editor state for the inbound and launches
 * InboundModelUpdateCoroutine. Both write the flow through a compareAndSet retry loop, so a
 * concurrent writer makes the loop recompute from the fresh value instead of overwriting it.
 */
package app.inbound;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import net.zallatec.xui.data.api.dto.InboundSlim;

import kotlinx.coroutines.BuildersKt;
import core.Unit;
import flow.ConnectStateFlow;
import functions.Action;

public final class InboundActionTask implements Action {
    /**
     * 0 selects the toggle branch; every other value opens the editor.
     */
    public final int kind;
    public final InboundViewModel inboundViewModel;
    public final InboundSlim inbound;

    public InboundActionTask(InboundViewModel inboundViewModel, InboundSlim inboundSlim, int i) {
        this.kind = i;
        this.inboundViewModel = inboundViewModel;
        this.inbound = inboundSlim;
    }

    @Override
    public final Object invoke() {
        int id = this.inbound.id;
        InboundViewModel inboundViewModel = this.inboundViewModel;
        switch (this.kind) {
            case 0:
                boolean enable = !this.inbound.enable;
                // A second toggle for an id whose first toggle is still pending does nothing and
                // returns Unit.
                if (!((InboundsUiState) inboundViewModel.state.getValue()).toggleInFlight.contains(id)) {
                    List list = ((InboundsUiState) inboundViewModel.state.getValue()).items;
                    while (true) {
                        ConnectStateFlow connectStateFlow = inboundViewModel.state;
                        Object value = connectStateFlow.getValue();
                        InboundsUiState current = (InboundsUiState) value;
                        List<InboundSlim> currentItems = current.items;
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(currentItems, 10));
                        for (InboundSlim inboundSlim : currentItems) {
                            if (inboundSlim.id == id) {
                                // The matching InboundSlim is rebuilt field by field with only
                                // enable changed; every other item is reused as is.
                                arrayList.add(new InboundSlim(inboundSlim.id, inboundSlim.remark, enable,
                                        inboundSlim.listen, inboundSlim.port, inboundSlim.protocol, inboundSlim.up,
                                        inboundSlim.down, inboundSlim.total, inboundSlim.allTime, inboundSlim.tag,
                                        inboundSlim.trafficReset, inboundSlim.expiryTime, inboundSlim.clientCount,
                                        inboundSlim.clientStats));
                            } else {
                                arrayList.add(inboundSlim);
                            }
                        }
                        // Mask 238 is 128+64+32+8+4+2, so in InboundsUiState.copy only bits 1 and
                        // 16 are clear: items and toggleInFlight are replaced and the other six
                        // fields are kept.
                        if (connectStateFlow.compareAndSet(value, InboundsUiState.copy(current, arrayList, false, false, null, (LinkedHashSet) SetsKt.plus(current.toggleInFlight, Integer.valueOf(id)), null, null, null, 238))) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(inboundViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InboundToggleCoroutine(inboundViewModel, id, enable, list, null));
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ConnectStateFlow stateFlow = inboundViewModel.state;
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    InboundsUiState it = (InboundsUiState) currentValue;
                    // Mask 127 clears only bit 128, so editor is the one field replaced; the
                    // coroutine is launched only after the compareAndSet succeeds.
                    if (stateFlow.compareAndSet(currentValue, InboundsUiState.copy(it, null, false, false, null, null, null, null, new InboundEditorState(false, id, true, null, false, null, null, null, null, 0L, null, false, null, null, null, null, false, 8388600), 127))) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(inboundViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InboundModelUpdateCoroutine(inboundViewModel, id, null));
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
