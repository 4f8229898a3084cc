// Stand-in for R8's merged holder dialogs.SettingsStates: Compose's rememberSaveable (rememberMutableState, d.o_2
// carries it); its app member, the profiles dialog, comes from dialogs.ProfilesComposables in src/main.
package dialogs;

public class SettingsStates extends ProfilesComposables {
    protected SettingsStates() {
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object rememberMutableState(Object[] inputs, Object saver, String key, Object init, Object composer,
            int changed, int defaults) {
        return d.o_2.w(inputs, saver, key, init, composer, changed, defaults);
    }
}
