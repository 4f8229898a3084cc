/*
 * Turns one item action on an outbound list into a single no-argument call: the constructor fixes
 * a kind code, an item index and a target, and a() switches on the kind. Kinds 0 and 4 mark an
 * entry as being tested in the view model's configState and then hand off a test job. Kind 1 opens
 * an entry for editing, kinds 2 and 3 move it, and kind 5 stores the index in a V.Y_2 holder. Each
 * branch returns Q2.z_2.a.
 */
package app.config.editor;

import kotlinx.serialization.json.JsonObject;

public final class OutboundItemCallback implements d3.a_2 {
    /**
     * Branch selector for a(). Values 0 to 4 come from the view-model constructor and 5 only from
     * the V.Y_2 constructor. Any other value also falls into the default branch, which casts
     * target to V.Y_2.
     */
    public final int kind;
    public final int index;
    public final Object target;

    public OutboundItemCallback(int index, V.Y_2 state) {
        this.kind = 5;
        this.index = index;
        this.target = state;
    }

    public OutboundItemCallback(OutboundListViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        int i = this.index;
        Q2.z_2 unit = Q2.z_2.a;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                OutboundListViewModel outboundListViewModel = (OutboundListViewModel) target;
                s3.V_2 stateFlow = outboundListViewModel.configState;
                // The entry and testMode are read once before the loop. The loop then retries
                // until stateFlow.i accepts a copy built from a freshly read state. Mask 122879 is
                // all 17 bits (131071) minus 8192, so only testing is replaced.
                JsonObject outbound = (JsonObject) R2.l_2.b0(i, ((OutboundListState) stateFlow.getValue()).outbounds);
                if (outbound != null) {
                    String testMode = ((OutboundListState) stateFlow.getValue()).testMode;
                    while (true) {
                        Object value = stateFlow.getValue();
                        OutboundListState state = (OutboundListState) value;
                        if (stateFlow.i(value, OutboundListState.copy(state, false, false, false, null, null, false, false, null, null, null, null, null, null, R2.D_2.N(state.testing, i), null, null, false, 122879))) {
                            break;
                        }
                    }
                    p3.A_2.t(androidx.lifecycle.T_2.i(outboundListViewModel), null, null, new TestOutboundJob(outboundListViewModel, outbound, testMode, i, null), 3);
                }
                return unit;
            }
            case 1: {
                s3.V_2 stateFlow = ((OutboundListViewModel) target).configState;
                while (true) {
                    Object value = stateFlow.getValue();
                    OutboundListState outboundListState = (OutboundListState) value;
                    // Unlike cases 0 and 4, the entry is looked up again on every retry, and when
                    // it is null the unchanged state is offered. Mask 129535 clears bits 512 and
                    // 1024, which sets editing to a new EditingOutbound and editorError to null.
                    JsonObject outbound = (JsonObject) R2.l_2.b0(i, outboundListState.outbounds);
                    if (outbound != null) {
                        outboundListState = OutboundListState.copy(outboundListState, false, false, false, null, null, false, false, null, null, new EditingOutbound(i, outbound, false), null, null, null, null, null, null, false, 129535);
                    }
                    if (stateFlow.i(value, outboundListState)) {
                        return unit;
                    }
                }
            }
            case 2:
                ((OutboundListViewModel) target).move(i, -1);
                return unit;
            case 3:
                ((OutboundListViewModel) target).move(i, 1);
                return unit;
            case 4: {
                OutboundListViewModel outboundListViewModel = (OutboundListViewModel) target;
                s3.V_2 stateFlow = outboundListViewModel.configState;
                JsonObject outbound = (JsonObject) R2.l_2.b0(i, ((OutboundListState) stateFlow.getValue()).subscriptionOutbounds);
                if (outbound != null) {
                    String testMode = ((OutboundListState) stateFlow.getValue()).testMode;
                    while (true) {
                        Object value = stateFlow.getValue();
                        OutboundListState state = (OutboundListState) value;
                        // Works like case 0 but over subscriptionOutbounds. Mask 98303 replaces
                        // only subTesting (bit 32768), and the job handed off is a
                        // TestXrayOutboundJob.
                        if (stateFlow.i(value, OutboundListState.copy(state, false, false, false, null, null, false, false, null, null, null, null, null, null, null, null, R2.D_2.N(state.subTesting, i), false, 98303))) {
                            break;
                        }
                    }
                    p3.A_2.t(androidx.lifecycle.T_2.i(outboundListViewModel), null, null, new TestXrayOutboundJob(outboundListViewModel, outbound, testMode, i, null), 3);
                }
                return unit;
            }
            default: {
                Integer value = i;
                // reads the screen's shared value before the state update
                D3.s_2 sharedValue = OutboundTestUi.defaultTestConfig;
                ((V.Y_2) target).setValue(value);
                return unit;
            }
        }
    }
}
