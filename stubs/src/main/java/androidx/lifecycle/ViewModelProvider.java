package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;

/** Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from the store, creating it with the factory. */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;
    private final H1.b_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, H1.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof j_2 ? ((j_2) owner).a() : H1.a_2.b);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new NewInstanceFactory());
    }

    public <T extends Z_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends Z_2> T get(String key, Class<T> modelClass) {
        Z_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }

    /** Stand-in for ViewModelProvider.Factory. */
    public interface Factory {
        default <T extends Z_2> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires "
                    + "`CreationExtras` to be passed into `create` method.");
        }

        default <T extends Z_2> T create(Class<T> modelClass, H1.b_2 extras) {
            return create(modelClass);
        }
    }

    /** Stand-in for ViewModelProvider.NewInstanceFactory: calls the no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends Z_2> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException
                    | InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
