package viewmodelfactory;

/** Stand-in for Hilt's HiltViewModelFactory under the name the main screen uses; {@link L2.f_2} is one. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
