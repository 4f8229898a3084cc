// Stand-in for R8's merged holder v4.d_2: its Compose members (f LazyColumn, s collectAsState); the app's members (a the
// root screen, j the lock screen) come from v4.RootComposables in src/main; c, e (app composables) are not
// written; v is a Material icon getter.
package v4;

public class d_2 extends RootComposables {
    protected d_2() {
    }

    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        screen.LazyItems.list(composer, modifier, content);
    }

    /** collectAsState() of a StateFlow */
    public static androidx.compose.runtime.SnapshotMutableStateImpl s(Object flow, Object composer) {
        return screen.Effects.collectAsState(flow, null, (V.p_2) composer);
    }

    /** Icons.Filled.Close; an icon is only its name. */
    public static u0.e_2 v() {
        return new u0.e_2("Filled.Close");
    }
}
