package L2;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (a marker here). */
public interface a_2 {
}
