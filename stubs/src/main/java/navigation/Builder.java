// Stand-in for navigation's NavOptionsBuilder (under the name navigation.Builder): popUpTo, launchSingleTop.
package navigation;

import screen.Ui;

public class Builder {
    public String popUpTo;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(route) { inclusive = ... } */
    public void popUpTo(String route, Object popUpToBuilder) {
        popUpTo = route;
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            Ui.call(popUpToBuilder, b);
        }
        popUpToInclusive = b.inclusive;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }
}
