// Stand-in for R8's merged holder common.CommonKt: lifecycle-viewmodel-compose's viewModel() and a Material icon cache
// (Icons.Outlined.AllInbox, built where it is first shown). Its app members (InfoDialog, ConnectDialog) come from
// common.CommonComposables in src/main.
package common;

public class CommonKt extends CommonComposables {
    protected CommonKt() {
    }

    public static vector.ImageVector allInboxIcon;

    /** viewModel(modelClass, owner, factory, extras) */
    public static <T extends androidx.lifecycle.Z_2> T viewModel(Class<T> modelClass, Object owner, Object factory,
            Object extras, Object composer) {
        return a.a_2.i0(modelClass, (androidx.lifecycle.ViewModelStoreOwner) owner,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, (H1.b_2) extras, composer);
    }
}
