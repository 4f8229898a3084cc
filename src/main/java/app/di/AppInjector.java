// Hilt's XuiApp_GeneratedInjector: the singleton component's injector of XuiApp (nothing to inject).
package app.di;

public interface AppInjector {
}
