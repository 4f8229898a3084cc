/*
 * A view model that keeps an activity component and a value holder. Its d override resolves a
 * ComponentEntryPoint from the stored component through IconCache and clears the RetainedStore
 * that the component's storeProvider returns.
 */
package app.di2;

import androidx.lifecycle.Z_2;

import app.base.ValueHolder;
import app.di.ActivityComponent;
import app.lifecycle.RetainedStore;

import v4.IconCache;

public final class InjectedViewModel extends Z_2 {
    public final ActivityComponent provider;
    public final ValueHolder cleaner;

    public InjectedViewModel(ActivityComponent provider, ValueHolder cleaner) {
        this.provider = provider;
        this.cleaner = cleaner;
    }

    // Clears the component's retained store together with this view model
    @Override
    public final void d() {
        ((RetainedStore) ((ActivityComponent) (ComponentEntryPoint) IconCache.entryPoint(ComponentEntryPoint.class, this.provider)).storeProvider.get()).clear();
    }
}
