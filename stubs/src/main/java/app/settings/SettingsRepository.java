// Stand-in for activity-compose's ManagedActivityResultLauncher (the name the settings code uses): launches through
// the registry's launcher that it wraps.
package app.settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public final class SettingsRepository<I> extends PermissionLauncher<I> {
    public final ActivityResultLauncher<I> launcher;

    public SettingsRepository(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input, android.os.Bundle options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
