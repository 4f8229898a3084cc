/*
 * Gives every client-group action one common way to read its target group.
 */
package app.clientgroup.ui;

import net.zallatec.xui.data.api.dto.ClientGroup;

public interface GroupAction {
    ClientGroup getGroup();
}
