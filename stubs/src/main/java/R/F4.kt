// Stand-in for Material3's SnackbarHostState (obfuscated R.F4): b is showSnackbar(message, actionLabel).
package R

import androidx.compose.material3.SnackbarHostState

class F4 : SnackbarHostState() {
    suspend fun b(message: String, actionLabel: String? = null): O4 = showSnackbar(message, actionLabel)
}
