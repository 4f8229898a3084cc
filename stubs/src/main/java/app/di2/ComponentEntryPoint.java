package app.di2;

/** Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (a marker here). */
public interface ComponentEntryPoint {
}
