/*
 * A suspending extension on CoroutineWorker that returns the result of c directly.
 */
package app.work

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.workerRunCoroutine(): Any? = this.c()
