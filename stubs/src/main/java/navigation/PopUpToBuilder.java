// Stand-in for navigation's PopUpToBuilder: inclusive (and saveState, kept for nothing).
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
