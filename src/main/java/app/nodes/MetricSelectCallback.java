package app.nodes;

import kotlin.Unit;
import d3.Function0;

/**
 * Maps metricIndex to a NodeKind and enqueues it: 0 CONN, 1 CPU, 2 MEMORY, 3 SWAP, 4 DISK, 5 LOAD.
 * Any other value, including negatives, gives NET.
 */
public final class MetricSelectCallback implements Function0 {

    @Override
    public final Object invoke() {
        switch (this.metricIndex) {
            case 0: {
                this.viewModel.enqueueAction(NodeKind.CONN);
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.enqueueAction(NodeKind.CPU);
                return Unit.INSTANCE;
            }
            case 2: {
                this.viewModel.enqueueAction(NodeKind.MEMORY);
                return Unit.INSTANCE;
            }
            case 3: {
                this.viewModel.enqueueAction(NodeKind.SWAP);
                return Unit.INSTANCE;
            }
            case 4: {
                this.viewModel.enqueueAction(NodeKind.DISK);
                return Unit.INSTANCE;
            }
            case 5: {
                this.viewModel.enqueueAction(NodeKind.LOAD);
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.enqueueAction(NodeKind.NET);
                return Unit.INSTANCE;
            }
        }
    }
    public final int metricIndex;
    public final XrayViewModel viewModel;

    public MetricSelectCallback(XrayViewModel xrayViewModel, int action) {
        this.metricIndex = action;
        this.viewModel = xrayViewModel;
    }
}
