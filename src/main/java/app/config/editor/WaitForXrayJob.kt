package app.config.editor

import v.D0_2

/** The outbound editor's effect on its error: scrolls the form back to the top, where the error shows. */
class WaitForXrayJob(private val other: String?, private val osDataStore: D0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendTask() {
    override suspend fun run() {
        // Only a non-null error resets the value to 0.
        if (other != null) {
            osDataStore.a.value = 0
        }
    }
}
