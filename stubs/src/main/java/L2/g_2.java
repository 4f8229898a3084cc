package L2;

/**
 * Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: a = getHiltViewModelKeys, b = a new view-model
 * component (getViewModelComponentBuilder().build()).
 */
public interface g_2 {
    P2.b_2 a();

    e_2 b();
}
