// The app's Application (Hilt_XuiApp folded in): owns the singleton component, made on first request.
package net.zallatec.xui;

import android.app.Application;

import app.base.ValueHolder;
import app.di2.LazySingletonProvider;

public class XuiApp extends Application implements O2.b_2 {
    public final LazySingletonProvider componentManager = new LazySingletonProvider(new ValueHolder(this));

    /** generatedComponent(): the singleton component (app.di.SingletonComponent). */
    @Override
    public final Object d() {
        return this.componentManager.d();
    }
}
