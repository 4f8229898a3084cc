// The app's one activity (Hilt_MainActivity folded in): injected by its activity component once a context is
// available, it locks again after a while in the background (LifecycleDispatcher 0) and shows the Compose root.
package net.zallatec.xui;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import api.service.ApiService;

import app.base.ValueHolder;
import app.di.ActivityComponent;
import app.di.ActivityContextListener;
import app.di.LifecycleDispatcher;
import app.di.MainActivityContentLambda;
import app.di.SingletonComponent;
import app.di.ViewModelMapComponent;
import app.di2.InjectedViewModel;
import app.ui.callbacks.ComposeActivityView;

import locale.LanguageState;
import lock.LockState;
import store.SpeedUnitState;

public class MainActivity extends ComponentActivity implements O2.b_2 {
    public static int $stable;

    private final Object componentLock = new Object();
    private volatile ViewModelMapComponent component;
    public boolean initialized;

    public LanguageState languageState;
    public SpeedUnitState speedUnitState;
    public LockState lockState;
    /** The panel repository (the Kotlin property `repo`). */
    public ApiService apiService;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    /**
     * generatedComponent(): the activity component over the activity-retained one, which lives in a view model of
     * this activity's store so that it outlives a configuration change.
     */
    @Override
    public final Object d() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    SingletonComponent singleton = (SingletonComponent) ((O2.b_2) getApplication()).d();
                    InjectedViewModel retained = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                        @Override
                        public <T extends Z_2> T create(Class<T> modelClass, H1.b_2 extras) {
                            return modelClass.cast(new InjectedViewModel(new ActivityComponent(singleton), new ValueHolder(null)));
                        }
                    }).get(InjectedViewModel.class);
                    this.component = new ViewModelMapComponent(singleton, retained.provider);
                }
            }
        }
        return this.component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLifecycle().addObserver(new LifecycleDispatcher(0, this));
        // setContent { ... }
        ComposeActivityView view = new ComposeActivityView(this);
        view.setContent(d0.f_2.c(-1003410150, true, new MainActivityContentLambda(this, 2)));
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
