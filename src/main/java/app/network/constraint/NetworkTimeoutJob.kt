/*
 * delay is cancellable, so if the launched job is cancelled before timeoutMillis elapses, neither
 * the log line nor the send happens.
 */
package app.network.constraint

import app.work.WorkLogger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay

/**
 * Waits [NetworkCallbackHost.timeoutMillis], then sends [ConstraintsNotMet] to the producer.
 */
class NetworkTimeoutJob(private val controller: NetworkCallbackHost, private val callback: ProducerScope<Any>) {

    suspend operator fun invoke() {
        delay(controller.timeoutMillis)
        WorkLogger.getInstance().debug(
            LogTag.TAG,
            "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback," +
                    " sending `ConstraintsNotMet` after ${controller.timeoutMillis} ms"
        )
        // trySend never suspends and reports failure instead of throwing, so a send to a closed
        // producer is dropped.
        callback.trySend(ConstraintsNotMet(7))
    }
}
