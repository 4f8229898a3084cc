/*
 * A no-argument callback whose which value picks one of two jobs. Values 0 to 2 store index into a
 * MutableState as an Integer. Value 3, or any other value, removes the asset at index from a
 * GeodataViewModel's state. a() forwards to invoke, so both entry points act the same.
 */
package app.xray;

import app.flow.ConnectStateFlow;
import app.functions.Action;
import kotlin.collections.CollectionsKt;
import app.lang.Unit;
import app.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction implements d3.a_2 {

    public final int which;

    public final Object target;

    public final int index;

    /**
     * Stores a MutableState, so which must be 0 to 2 here; with any other value the default
     * branch's cast to GeodataViewModel throws ClassCastException.
     */
    public StateUpdateAction(int index, MutableState mutableState, int which) {
        this.which = which;
        this.index = index;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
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
                // Cases 1 and 2 read BalancerActions.networkOptions instead of
                // DnsSettingsKt.options, then act as case 0.
                List options = BalancerActions.networkOptions;
                ((MutableState) obj).setValue(Integer.valueOf(position));
                return unit;
            }
            case 2: {
                List options = BalancerActions.networkOptions;
                ((MutableState) obj).setValue(Integer.valueOf(position));
                return unit;
            }
            default: {
                // Removes the item at the given position, retrying until the state update wins.
                GeodataViewModel panelViewModel = (GeodataViewModel) obj;
                ConnectStateFlow connectStateFlow;
                Object value;
                GeodataUiState panelState;
                ArrayList remaining;
                // The filtered list is rebuilt from the fresh state on every retry, so a
                // concurrent change to assets is never overwritten by a stale copy.
                do {
                    connectStateFlow = panelViewModel.stateFlow;
                    value = connectStateFlow.getValue();
                    panelState = (GeodataUiState) value;
                    Iterable iterable = panelState.assets;
                    remaining = new ArrayList();
                    int current = 0;
                    for (Object item : iterable) {
                        int next = current + 1;
                        // current can only go negative after an int overflow, which
                        // throwIndexOverflow reports.
                        if (current < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        GeodataAsset panelItem = (GeodataAsset) item;
                        // With assets [a, b, c] and position 1, remaining is [a, c]. A position
                        // that matches no index keeps every asset, yet the state is still
                        // replaced.
                        if (current != position) {
                            remaining.add(panelItem);
                        }
                        current = next;
                    }
                } while (!connectStateFlow.compareAndSet(value, GeodataUiState.copy(panelState, false, false, false, remaining, null, null, null, true, false, null, null, 1911)));
                return unit;
            }
        }
    }

    /**
     * The only constructor that sets which to 3, pairing it with a GeodataViewModel.
     */
    public StateUpdateAction(GeodataViewModel panelViewModel, int index) {
        this.which = 3;
        this.target = panelViewModel;
        this.index = index;
    }
}
