package app.work

import androidx.work.CoroutineWorker

/** Always fails: there is no implementation to run. */
internal suspend fun CoroutineWorker.workerStubCoroutine(): Unit = throw IllegalStateException("Not implemented")
