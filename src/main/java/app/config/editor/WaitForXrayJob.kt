package app.config.editor

import u.g0_2
import v.D0_2

internal class WaitForXrayJob(private val other: String?, private val osDataStore: D0_2) {
    suspend fun run() {
        if (other != null) {
            d.f_2.c(osDataStore, 0 - osDataStore.a.g(), g0_2(7, null))
        }
    }
}
