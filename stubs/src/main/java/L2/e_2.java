package L2;

/** Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (a marker on the view-model component). */
public interface e_2 {
}
