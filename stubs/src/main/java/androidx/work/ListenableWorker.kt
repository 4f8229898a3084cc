// Stand-in for WorkManager's ListenableWorker and CoroutineWorker: the stand-in's processor runs startWork on a coroutine.
package androidx.work

import android.content.Context
import java.util.UUID

/** Stand-in for androidx.work.ListenableWorker. */
abstract class ListenableWorker(private val appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context get() = appContext
    val inputData: Data get() = workerParams.inputData
    val id: UUID get() = workerParams.id
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    @Volatile
    var isStopped: Boolean = false
        private set

    /** Does the work; the processor calls it on the main dispatcher. */
    abstract suspend fun startWork(): Result

    open fun onStopped() {}

    internal fun stop() {
        isStopped = true
        onStopped()
    }

    /** Stand-in for ListenableWorker.Result. */
    abstract class Result internal constructor() {
        class Success @JvmOverloads constructor(val outputData: Data = Data.EMPTY) : Result()
        class Retry : Result()
        class Failure @JvmOverloads constructor(val outputData: Data = Data.EMPTY) : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun success(outputData: Data): Result = Success(outputData)
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun failure(outputData: Data): Result = Failure(outputData)
        }
    }
}

/** Stand-in for androidx.work.CoroutineWorker: doWork is the work. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override suspend fun startWork(): Result = doWork()
}
