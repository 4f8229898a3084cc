/*
 * Builds one SingletonComponent from the application in the holder on the first call to d, then
 * returns that same instance, using double-checked locking on lock.
 */
package app.di2;

import app.base.ValueHolder;
import app.di.SingletonComponent;

import net.zallatec.xui.XuiApp;

public final class LazySingletonProvider implements O2.b_2 {
    public final Object lock = new Object();
    public volatile SingletonComponent result;
    public final ValueHolder application;

    public LazySingletonProvider(ValueHolder application) {
        this.application = application;
    }

    // Builds the component once, on first request
    @Override
    public final Object d() {
        if (this.result == null) {
            synchronized (this.lock) {
                // Checked again under the lock, since another thread may have built the component
                // while this one waited.
                if (this.result == null) {
                    ValueHolder app = this.application;
                    this.result = new SingletonComponent(new N2.a_2((XuiApp) app.value));
                }
            }
        }
        return this.result;
    }
}
