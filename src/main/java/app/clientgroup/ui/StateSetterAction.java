/*
 * Records a pending action for one client group by writing a new state object into stateHolder.
 * Case 0 writes ResetTraffic, case 1 ClientIdState, case 2 DeleteGroup, and any other value writes
 * DeleteClients. Each branch returns Q2.z_2.a.
 */
package app.clientgroup.ui;

import runtime.MutableState;

import net.zallatec.xui.data.api.dto.ClientGroup;

public final class StateSetterAction implements d3.a_2 {
    public final int caseIndex;
    public final ClientGroup group;
    public final MutableState stateHolder;

    public StateSetterAction(ClientGroup clientGroup, MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.group = clientGroup;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ResetTraffic state = new ResetTraffic(this.group);
                this.stateHolder.setValue(state);
                return Q2.z_2.a;
            case 1:
                // Case 1 is the only branch that stores the group's name rather than the whole
                // group object.
                ClientIdState state2 = new ClientIdState(this.group.name);
                this.stateHolder.setValue(state2);
                return Q2.z_2.a;
            case 2:
                DeleteGroup state3 = new DeleteGroup(this.group);
                this.stateHolder.setValue(state3);
                return Q2.z_2.a;
            default:
                DeleteClients state4 = new DeleteClients(this.group);
                this.stateHolder.setValue(state4);
                return Q2.z_2.a;
        }
    }
}
