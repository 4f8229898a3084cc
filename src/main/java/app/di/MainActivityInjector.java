// Hilt's MainActivity_GeneratedInjector: the activity component that injects MainActivity (ActivityContextListener).
package app.di;

public interface MainActivityInjector {
}
