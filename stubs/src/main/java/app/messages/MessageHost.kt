// Stand-in for Material3's SnackbarHostState under the name the panel admin's jobs use: show is showSnackbar.
package app.messages

open class MessageHost : androidx.compose.material3.SnackbarHostState() {
    suspend fun show(message: String) {
        showSnackbar(message)
    }
}
