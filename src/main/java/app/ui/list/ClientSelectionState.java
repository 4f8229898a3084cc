/*
 * A Destination subclass that adds nothing and passes its navigator straight to the superclass.
 */
package app.ui.list;

import navigation.Destination;
import navigation.RouteNavigator;

public final class ClientSelectionState extends Destination {

    public ClientSelectionState(RouteNavigator savedStateHandle) {
        super(savedStateHandle);
    }
}
