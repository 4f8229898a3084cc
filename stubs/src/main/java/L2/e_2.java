package L2;

/** Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: a = getHiltViewModelMap (class to provider). */
public interface e_2 {
    java.util.Map<Class<?>, Object> a();
}
