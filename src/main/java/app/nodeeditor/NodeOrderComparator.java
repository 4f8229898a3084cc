/*
 * Orders Node objects by their sortKey through ActionIcons.compareValues; both switch branches run
 * the same comparison, so the mode value does not change the result.
 */
package app.nodeeditor;

import common.ActionIcons;
import net.zallatec.xui.data.api.dto.Node;

import java.util.Comparator;

public final class NodeOrderComparator implements Comparator {
    public final int mode;

    public NodeOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        switch (mode) {
            case 0:
                return ActionIcons.compareValues(((Node) p0).sortKey, ((Node) p1).sortKey);
            default:
                return ActionIcons.compareValues(((Node) p0).sortKey, ((Node) p1).sortKey);
        }
    }
}
