// Stand-in for activity-compose's ManagedActivityResultLauncher under the name d.j_2, with
// rememberLauncherForActivityResult (remember): the launcher is registered with the activity's ActivityResultRegistry
// while it stays in the composition, and hands each result to the latest onResult.
package d;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class j_2 extends app.settings.PermissionLauncher<Object> implements RememberObserver {
    private final ActivityResultRegistryOwner owner;
    private final ActivityResultContract<Object, Object> contract;
    private final String key = java.util.UUID.randomUUID().toString();
    private Object onResult;
    private ActivityResultLauncher<Object> registered;

    protected j_2(ActivityResultRegistryOwner owner, ActivityResultContract<Object, Object> contract) {
        this.owner = owner;
        this.contract = contract;
    }

    /** rememberLauncherForActivityResult(contract, onResult): onResult gets the parsed result. */
    @SuppressWarnings("unchecked")
    public static app.settings.ImportViewModel remember(ActivityResultContract<?, ?> contract, Object onResult, Object composer) {
        V.p_2 c = (V.p_2) composer;
        c.W(-1672765924);
        Object v = c.L();
        if (v == V.l_2.a) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            v = new app.settings.ImportViewModel((ActivityResultRegistryOwner) context, (ActivityResultContract<Object, Object>) contract);
            c.g0(v);
        }
        c.p(false);
        j_2 launcher = (j_2) v;
        launcher.onResult = onResult;
        return (app.settings.ImportViewModel) launcher;
    }

    @Override
    public void onRemembered() {
        registered = owner.getActivityResultRegistry().register(key, contract, result -> screen.Ui.call(onResult, result));
    }

    @Override
    public void onForgotten() {
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public void launch(Object input, android.os.Bundle options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        onForgotten();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
