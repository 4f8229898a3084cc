/*
 * Runs a click on a client group by calling the owner's showGroupDialog with the group's name. The
 * boolean passed depends on caseIndex.
 */
package app.clientgroup.ui;

import net.zallatec.xui.data.api.dto.ClientGroup;

public final class ClickAction implements d3.a_2 {
    public final int caseIndex;
    public final ClientGroupViewModel owner;
    public final ClientGroup group;

    public ClickAction(ClientGroupViewModel clientGroupViewModel, ClientGroup clientGroup, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = clientGroupViewModel;
        this.group = clientGroup;
    }

    @Override
    public final Object a() {
        // Only caseIndex 0 passes true. Every other value, including negative ones, falls to the
        // default branch and passes false.
        switch (this.caseIndex) {
            case 0:
                String id = this.group.name;
                ClientGroupViewModel clientGroupViewModel = this.owner;
                clientGroupViewModel.showGroupDialog(id, true);
                return Q2.z_2.a;
            default:
                String id2 = this.group.name;
                ClientGroupViewModel clientGroupViewModel2 = this.owner;
                clientGroupViewModel2.showGroupDialog(id2, false);
                return Q2.z_2.a;
        }
    }
}
