// Restart lambda of OutboundTestUi.showTestResultBar (an outbound's row).
package app.config.editor;

import net.zallatec.xui.data.api.dto.TestOutboundResult;

public final class ShowTestResultBarUpdater implements d3.e_2 {
    private final int index;
    private final int total;
    private final String tag;
    private final String name;
    private final String detail;
    private final boolean testing;
    private final TestOutboundResult result;
    private final d3.a_2[] actions;
    private final int changed;
    private final int changed1;

    public ShowTestResultBarUpdater(int index, int total, String tag, String name, String detail, boolean testing, TestOutboundResult result,
            d3.a_2 onTest, d3.a_2 onSelect, d3.a_2 onMoveUp, d3.a_2 onMoveDown, d3.a_2 onDelete, int changed, int changed1) {
        this.index = index;
        this.total = total;
        this.tag = tag;
        this.name = name;
        this.detail = detail;
        this.testing = testing;
        this.result = result;
        this.actions = new d3.a_2[] {onTest, onSelect, onMoveUp, onMoveDown, onDelete};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        OutboundTestUi.showTestResultBar(this.index, this.total, this.tag, this.name, this.detail, this.testing, this.result, this.actions[0],
                this.actions[1], this.actions[2], this.actions[3], this.actions[4], (V.p_2) composer, V.d_2.Z(this.changed | 1),
                V.d_2.Z(this.changed1));
        return Q2.z_2.a;
    }
}
