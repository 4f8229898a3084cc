/*
 * Fills the injected fields of a MainActivity the first time its callback a runs, taking the
 * language, speed-unit, lock and ApiService objects from the SingletonComponent it reaches through
 * the activity's d().
 */
package app.di;

import api.service.ApiService;

import locale.LanguageState;

import lock.LockState;

import net.zallatec.xui.MainActivity;

import store.SpeedUnitState;

public final class ActivityContextListener implements e.b_2 {

    public final MainActivity activity;


    public ActivityContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.l_2 context) {
        MainActivity activity = this.activity;
        // The initialized flag turns later callbacks into no-ops, so the four fields are assigned
        // once per activity instance.
        if (!activity.initialized) {
            activity.initialized = true;
            // d() must return a ViewModelMapComponent, or this cast throws ClassCastException
            // before any field is assigned.
            SingletonComponent singleton = ((ViewModelMapComponent) (MainActivityInjector) activity.d()).appComponent;
            activity.languageState = (LanguageState) singleton.languageStateProvider.get();
            activity.speedUnitState = (SpeedUnitState) singleton.speedUnitStateProvider.get();
            activity.lockState = (LockState) singleton.lockStateProvider.get();
            activity.apiService = (ApiService) singleton.repositoryProvider.get();
        }
    }
}
