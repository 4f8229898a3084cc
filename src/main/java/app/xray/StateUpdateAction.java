package app.xray;

import app.flow.ConnectStateFlow;
import app.functions.Action;
import app.indexing.CollectionsKt;
import app.lang.Unit;
import app.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction implements Action {

    public final int which;

    public final Object target;

    public final int index;

    public StateUpdateAction(int index, MutableState mutableState, int which) {
        this.which = which;
        this.index = index;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        int mode = this.which;
        Object obj = this.target;
        int position = this.index;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // static read; forces class initialization
                List options = DnsSettingsKt.options;
                ((MutableState) obj).setValue(Integer.valueOf(position));
                return unit;
            }
            case 1: {
                List options = RoutingLists.options;
                ((MutableState) obj).setValue(Integer.valueOf(position));
                return unit;
            }
            case 2: {
                List options = RoutingLists.options;
                ((MutableState) obj).setValue(Integer.valueOf(position));
                return unit;
            }
            default: {
                // Removes the item at the given position, retrying until the state update wins.
                PanelViewModel panelViewModel = (PanelViewModel) obj;
                ConnectStateFlow connectStateFlow;
                Object value;
                PanelState panelState;
                ArrayList remaining;
                do {
                    connectStateFlow = panelViewModel.stateFlow;
                    value = connectStateFlow.getValue();
                    panelState = (PanelState) value;
                    Iterable iterable = panelState.items;
                    remaining = new ArrayList();
                    int current = 0;
                    for (Object item : iterable) {
                        int next = current + 1;
                        if (current < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PanelItem panelItem = (PanelItem) item;
                        if (current != position) {
                            remaining.add(panelItem);
                        }
                        current = next;
                    }
                } while (!connectStateFlow.compareAndSet(value, PanelState.copy(panelState, false, false, false, remaining, null, null, null, true, false, null, null, 1911)));
                return unit;
            }
        }
    }

    public StateUpdateAction(PanelViewModel panelViewModel, int index) {
        this.which = 3;
        this.target = panelViewModel;
        this.index = index;
    }
}
