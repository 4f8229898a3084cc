package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the obfuscated ViewModelKt: i = getViewModelScope. */
public final class T_2 {
    private T_2() {
    }

    public static CoroutineScope i(Z_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
