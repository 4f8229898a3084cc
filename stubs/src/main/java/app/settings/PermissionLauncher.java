package app.settings;

/** Stand-in for ActivityResultLauncher under the name the settings code uses; every registry launcher is one. */
public abstract class PermissionLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
