// Restart lambdas of composables with one argument, merged by R8 (a kind each): 5 OutboundTestUi.showTestResultLabel.
package updaters;

import app.config.editor.OutboundTestUi;
import net.zallatec.xui.data.api.dto.TestOutboundResult;

public final class RecomposeUpdater implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RecomposeUpdater(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        OutboundTestUi.showTestResultLabel((TestOutboundResult) this.argument, (V.p_2) composer, V.d_2.Z(this.changed | 1));
        return Q2.z_2.a;
    }
}
