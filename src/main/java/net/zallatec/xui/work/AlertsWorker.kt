// The panel alerts worker (enqueued by the settings as "panel_alerts_once"): checks the panel through ApiService and
// posts an Android notification for each client and inbound past a threshold of the settings.
package net.zallatec.xui.work

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import api.service.ApiService
import app.di.SingletonComponent
import app.strings.StringResources
import locale.LanguageState
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import java.util.Locale
import store.AppStorage

/**
 * With "alerts.enabled" on and a panel active: a client or inbound whose traffic has reached "alerts.trafficPct" %
 * of its limit, or that expires within "alerts.expiryDays" days (or has expired), gets a notification naming it; so
 * does the panel when nothing answers on its host at "alerts.panelPort". A panel that can't be asked is retried.
 */
class AlertsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val component = (applicationContext as O2.b_2).d() as SingletonComponent
        val api = component.repositoryProvider.get() as ApiService
        val storage = component.storageProvider.get() as AppStorage
        val prefs = storage.prefs
        if (!prefs.getBoolean("alerts.enabled", false) || !api.isConnected()) return Result.success()
        val lang = LanguageState.resolve(storage.language, Locale.getDefault().language)
        val checks = Checks(prefs.getInt("alerts.trafficPct", 90), prefs.getInt("alerts.expiryDays", 3), lang)
        for (client in api.fetchClients().getOrElse { return Result.retry() }) {
            checks.check("Client", client.email, client.trafficUp + client.trafficDown, client.trafficLimit, client.expiryTime)
        }
        for (inbound in api.listInbounds().getOrElse { return Result.retry() }) {
            checks.check("Inbound", inbound.remark.ifEmpty { inbound.tag }, inbound.up + inbound.down, inbound.total, inbound.expiryTime)
        }
        val host = URI(api.currentBaseUrl).host.orEmpty()
        val port = prefs.getInt("alerts.panelPort", 443)
        if (host.isNotEmpty() && runCatching { Socket().use { it.connect(InetSocketAddress(host, port), 5000) } }.isFailure) {
            checks.alerts += StringResources.translateFor(lang, "Panel") to
                String.format(StringResources.translateFor(lang, "Nothing answers on port %d of %s"), port, host)
        }
        createChannel(applicationContext)
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        for ((title, text) in checks.alerts) {
            manager.notify((title + text).hashCode(), android.app.Notification.Builder(applicationContext, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_error).setContentTitle(title).setContentText(text)
                .setAutoCancel(true).build())
        }
        return Result.success()
    }

    /** The thresholds, and the (title, text) of each alert found. */
    class Checks(private val trafficPct: Int, private val expiryDays: Int, private val lang: String) {
        val alerts = mutableListOf<Pair<String, String>>()

        fun check(kind: String, name: String, used: Long, limit: Long, expiryTime: Long) {
            val title = StringResources.translateFor(lang, kind) + " " + name
            if (limit > 0 && used * 100 >= limit * trafficPct) {
                alerts += title to String.format(StringResources.translateFor(lang, "%d%% of the traffic used"), used * 100 / limit)
            }
            val left = expiryTime - System.currentTimeMillis()
            if (expiryTime > 0 && left < expiryDays * 86_400_000L) {
                alerts += title to if (left <= 0) StringResources.translateFor(lang, "Expired")
                else String.format(StringResources.translateFor(lang, "Expires in %d d"), (left + 86_399_999L) / 86_400_000L)
            }
        }
    }

    companion object {
        const val CHANNEL = "panel_alerts"

        /** The notification channel of the alerts. */
        @JvmStatic
        fun createChannel(context: Context) {
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(
                NotificationChannel(CHANNEL, StringResources.translateFor("en", "Panel alerts"), NotificationManager.IMPORTANCE_DEFAULT))
        }
    }
}
