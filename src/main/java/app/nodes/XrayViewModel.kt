// The dashboard tab's view model (R8's Y3.W_2; the main screen asks for it as mtls.MtlsViewModel): the panel's status,
// polled every 3 s while the tab is started (LifecycleDispatcher 5, PollingLoop), Xray's stop/restart/start, the panel
// and geo-file updates, the clients and online lists, the main panel's traffic and the metric history charts.
package app.nodes

import androidx.lifecycle.viewModelScope
import api.service.ApiService
import api.service.ServerTraffic
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.zallatec.xui.data.api.dto.PanelUpdateInfo
import net.zallatec.xui.data.api.dto.ServerStatus
import net.zallatec.xui.data.api.dto.XrayStatus

class XrayViewModel(@JvmField val repo: ApiService) : mtls.MtlsViewModel() {
    @JvmField val api: ApiService = repo
    @JvmField val state = s3.V_2(NodeListState(null, emptyList<Any>(), null, false, false, false, null, false, null, false,
        false, emptyList<Any>(), null, false, null, null, emptySet<Any>(), false, null, null))
    val stateFlow: s3.V_2<NodeListState> get() = state

    /** The polling job (LifecycleDispatcher 5). */
    @JvmField var job: p3.h0_2? = null

    /** The Xray state a command asked for, shown until the panel reports it or [pendingUntil] passes. */
    @JvmField var xrayState: String? = null
    @JvmField var pendingUntil: Long = 0L

    /** One status poll: the server status and the online clients. */
    suspend fun loadStatus() {
        if (state.value.refreshingNow) return
        state.update { it.copy(refreshingNow = true) }
        val status = api.fetchStatus()
        val online = api.fetchSubIds().getOrNull()
        state.update { s ->
            status.fold(
                { s.copy(status = pending(it), onlineEmails = online ?: s.onlineEmails, loading = false, refreshingNow = false, error = null) },
                { s.copy(loading = false, refreshingNow = false, error = it.message ?: "Status failed") },
            )
        }
    }

    private fun pending(status: ServerStatus): ServerStatus {
        val wanted = xrayState ?: return status
        if (status.xray.state == wanted || System.currentTimeMillis() > pendingUntil) {
            xrayState = null
            return status
        }
        return status.copy(xray = XrayStatus.withState(status.xray, wanted))
    }

    fun updatePanel() {
        viewModelScope.launch { PanelUpdateApplier(this@XrayViewModel)() }
    }

    fun refreshSubscriptions() {
        viewModelScope.launch { ClientCountUpdater(this@XrayViewModel)() }
    }

    fun reconnect() {
        viewModelScope.launch { ServerInfoUpdater(this@XrayViewModel)() }
    }

    /** Reloads the open metric chart (after its range changed). */
    fun refresh() {
        val chart = state.value.metricChart ?: return
        viewModelScope.launch { loadAllEntries(chart) }
    }

    /** Runs the Xray command [block] ("stop", "restart", "start") unless one is running. */
    fun runCommand(name: String, running: Boolean, block: suspend () -> Result<Any?>) {
        if (state.value.xrayActionInFlight) return
        state.update { it.copy(xrayActionInFlight = true, xrayActionMessage = null) }
        viewModelScope.launch { XrayStartAction(block, this@XrayViewModel, running, name)(this) }
    }

    /** Opens the history chart of [kind] at the first range. */
    fun enqueueAction(kind: NodeKind) {
        val chart = BucketState(kind, (MetricChartsKt.timeRanges[0] as Q2.j_2).e as Int, emptyList<Any>(), true)
        state.update { it.copy(metricChart = chart) }
        viewModelScope.launch { loadAllEntries(chart) }
    }

    /** Updates one geo file (the geo card's per-file Update). */
    fun updateGeoFile(fileName: String) {
        if (fileName in state.value.geoUpdating) return
        state.update { it.copy(geoUpdating = it.geoUpdating + fileName, geoMessage = null) }
        viewModelScope.launch {
            val result = api.updateGeofile(fileName)
            state.update { s ->
                s.copy(geoUpdating = s.geoUpdating - fileName,
                    geoMessage = result.fold({ "$fileName updated" }, { "Update of $fileName failed: ${it.message}" }))
            }
        }
    }
}

/** "Update 3x-ui?" confirmed (ServerActionCallback 1): the panel update, then its update info again. */
class PanelUpdateCoroutine(private val vm: XrayViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.api.updatePanel()
        vm.state.update { it.copy(updating = false, updateMessage = result.fold({ "Panel update started" }, { "Panel update failed: ${it.message}" })) }
        if (result.isSuccess) PanelUpdateApplier(vm)()
    }
}

/** "Update all geo databases?" confirmed (ServerActionCallback 2). */
class GeoDbUpdateCoroutine(private val vm: XrayViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.api.updateGeofiles()
        vm.state.update { it.copy(geoUpdatingAll = false, geoMessage = result.fold({ "Geo databases updated" }, { "Geo update failed: ${it.message}" })) }
    }
}

/** NodeListState's copy with named fields (the Java class has copy$default only). */
internal fun NodeListState.copy(
    status: ServerStatus? = this.status, onlineEmails: List<*> = this.onlineEmails, clientsTotal: Int? = this.clientsTotal,
    loading: Boolean = this.loading, refreshingNow: Boolean = this.refreshingNow, pullRefreshing: Boolean = this.pullRefreshing,
    error: String? = this.error, xrayActionInFlight: Boolean = this.xrayActionInFlight, xrayActionMessage: String? = this.xrayActionMessage,
    showOnlineList: Boolean = this.showOnlineList, onlineLoading: Boolean = this.onlineLoading, onlineGroups: List<*> = this.onlineGroups,
    updateInfo: PanelUpdateInfo? = this.updateInfo, updating: Boolean = this.updating, updateMessage: String? = this.updateMessage,
    mainTraffic: ServerTraffic? = this.mainTraffic, geoUpdating: Set<*> = this.geoUpdating, geoUpdatingAll: Boolean = this.geoUpdatingAll,
    geoMessage: String? = this.geoMessage, metricChart: BucketState? = this.metricChart,
) = NodeListState(status, onlineEmails, clientsTotal, loading, refreshingNow, pullRefreshing, error, xrayActionInFlight,
    xrayActionMessage, showOnlineList, onlineLoading, onlineGroups, updateInfo, updating, updateMessage, mainTraffic, geoUpdating,
    geoUpdatingAll, geoMessage, metricChart)

internal fun BucketState.copy(series: List<*> = this.series, loading: Boolean = this.loading) = BucketState(block, bucket, series, loading)
