// The app's members of R8's merged holder v4.d_2 (stubs/v4/d_2 extends this): the root screen and the lock screen.
package v4;

import lock.LockState;

public class RootComposables extends LazyDslKt {
    protected RootComposables() {
    }

    /**
     * The root screen, with the main view model (the screen's by default): the connect form while no panel is active,
     * then the main screen (app/screens/MainScreenKt.MainScreen).
     */
    public static void a(Object mainViewModel, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(-1793251874);
        app.screens.MainViewModel vm = (app.screens.MainViewModel) mainViewModel;
        if (vm == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = viewmodelcompose.ViewModelStoreOwnerLocal.current(c);
            vm = (app.screens.MainViewModel) common.CommonKt.viewModel(app.screens.MainViewModel.class, owner,
                    helpers.NavHelpers.viewModelFactory(owner, c), extras.EmptyCreationExtras.INSTANCE, c);
        }
        if ((Boolean) v4.d_2.s(vm.repo.connection, c).getValue()) {
            app.screens.MainScreenKt.MainScreen(vm, c, 0);
        } else {
            common.CommonKt.ConnectDialog(null, false, null, null, null, c, 0, 24);
        }
        c.p(false);
    }

    /** The lock screen shown over the app while it is locked: issue 15 fills it. */
    public static void j(LockState lockState, d3.a_2 onUnlocked, Object composer, int changed) {
    }

    public static void c(String label, String value, boolean readOnly, boolean isError, Object onValueChange, Object composer,
            int changed, int defaults) {
        // issue 13: a labelled text field of the balancer editor (ComposeScreen 9)
    }

    public static void e(String label, String value, java.util.List options, boolean readOnly, Object onValueChange,
            Object composer, int changed) {
        // issue 13: a labelled dropdown of the balancer editor (ComposeScreen 9)
    }
}
