// Stand-in for WorkManager's Processor: runs each enqueued work's worker on a coroutine of the main dispatcher.
package processing

import android.content.Context
import android.os.PowerManager
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import workspec.WorkSpecRecord
import java.util.UUID

/**
 * Runs work on the main dispatcher (Robolectric's main looper in tests): after [start]'s previous job, waits the
 * initial delay, makes the worker from its class name and calls startWork; a retry runs it again after the backoff
 * delay, periodic work after its interval. The running workers are in [pendingWorkers] by work id.
 */
class WorkProcessor(@JvmField val context: Context) {
    @JvmField val lock = Any()
    @JvmField val pendingWorkers = HashMap<String, WorkerHandle>()
    @JvmField val foregroundWorkers = HashMap<String, WorkerHandle>()
    @JvmField var wakeLock: PowerManager.WakeLock? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun start(spec: WorkSpecRecord, after: Job?): Job = scope.launch {
        try {
            after?.join()
            delay(spec.initialDelay)
            var attempt = 0
            while (true) {
                val result = runOnce(spec, attempt)
                when {
                    result is ListenableWorker.Result.Retry -> { attempt++; delay(spec.backoffDelayDuration * attempt) }
                    spec.isPeriodic -> { attempt = 0; spec.state = WorkInfo.State.ENQUEUED; delay(spec.intervalDuration) }
                    else -> {
                        spec.state = if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
                        return@launch
                    }
                }
            }
        } catch (e: CancellationException) {
            spec.state = WorkInfo.State.CANCELLED
            throw e
        }
    }

    private suspend fun runOnce(spec: WorkSpecRecord, attempt: Int): ListenableWorker.Result {
        spec.state = WorkInfo.State.RUNNING
        val params = WorkerParameters(UUID.fromString(spec.id), spec.input, attempt)
        val worker = Class.forName(spec.workerClassName, true, context.classLoader).asSubclass(ListenableWorker::class.java)
            .getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, params)
        val handle = WorkerHandle(spec, worker)
        synchronized(lock) { pendingWorkers[spec.id] = handle }
        try {
            return worker.startWork()
        } catch (e: CancellationException) {
            worker.stop()
            throw e
        } catch (e: Exception) {
            return ListenableWorker.Result.failure()
        } finally {
            synchronized(lock) { pendingWorkers.remove(spec.id) }
        }
    }

    /** Stops every running work (a new WorkManager replaces this one). */
    fun shutdown() = scope.cancel()

    companion object {
        @JvmField val TAG = "Processor"
    }
}
