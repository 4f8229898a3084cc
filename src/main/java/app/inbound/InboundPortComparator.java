/*
 * Orders InboundSlim entries by their id alone, handing the two ids to ActionIcons.compare.
 */
package app.inbound;

import java.util.Comparator;

import jsonutil.ActionIcons;
import net.zallatec.xui.data.api.dto.InboundSlim;

public final class InboundPortComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ActionIcons.compare(((InboundSlim) obj).id, ((InboundSlim) obj2).id);
    }
}
