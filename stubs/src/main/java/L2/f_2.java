package L2;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Z_2;

import java.util.Map;

/**
 * Stand-in for Hilt's HiltViewModelFactory: a class among the Hilt view-model keys is made by the Hilt factory
 * (the view-model component's providers), any other by the delegate (the owner's default factory).
 */
public final class f_2 implements viewmodelfactory.ViewModelFactory {
    public final Map<Class<?>, ?> keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelProvider.Factory hilt;

    public f_2(Map<Class<?>, ?> keys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory hilt) {
        this.keys = keys;
        this.delegate = delegate;
        this.hilt = hilt;
    }

    @Override
    public <T extends Z_2> T create(Class<T> modelClass, H1.b_2 extras) {
        return keys.containsKey(modelClass) ? hilt.create(modelClass, extras) : delegate.create(modelClass, extras);
    }
}
