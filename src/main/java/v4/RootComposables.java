// The app's members of R8's merged holder v4.d_2 (stubs/v4/d_2 extends this): the root screen and the lock screen.
package v4;

import lock.LockState;

public class RootComposables extends LazyDslKt {
    protected RootComposables() {
    }

    /** The root screen (app/screens/MainScreenKt.MainScreen, its view model by default): issue 5 fills it. */
    public static void a(Object mainViewModel, Object composer, int changed) {
    }

    /** The lock screen shown over the app while it is locked: issue 15 fills it. */
    public static void j(LockState lockState, d3.a_2 onUnlocked, Object composer, int changed) {
    }
}
