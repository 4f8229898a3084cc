/*
 * Registers a connectivity callback for the loader's network request and keeps the producer open
 * until its channel closes, then unregisters that callback. A timeout coroutine is launched first
 * and handed to the callback handler.
 */
package app.network.constraint

import app.callbacks.ConstraintsUnregister
import app.work.ConnectionLoader
import app.work.WorkLogger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

class NetworkConstraintTrackJob(
    val requestProvider: ConnectionLoader,
    val controller: NetworkCallbackHost
) {

    suspend operator fun invoke(callback: ProducerScope<Any>) {
        // With no request there is nothing to register, so the channel is closed and the job
        // returns before any timeout is launched.
        val request = requestProvider.networkRequest ?: run {
            callback.channel.close()
            return
        }

        // timeout coroutine
        val timeoutJob = callback.launch {
            NetworkTimeoutJob(controller, callback)()
        }

        val networkCallback = NetworkCallbackHandler(timeoutJob, callback)

        WorkLogger.getInstance().debug(LogTag.TAG, "NetworkRequestConstraintController register callback")
        controller.connectivityManager.registerNetworkCallback(request, networkCallback)
        // suspends until the channel is closed, then runs the unregister callback
        callback.awaitClose(ConstraintsUnregister(controller, 17, networkCallback))
    }
}
