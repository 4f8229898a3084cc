package L2;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: a = getHiltViewModelKeys. */
public interface g_2 {
    P2.b_2 a();
}
