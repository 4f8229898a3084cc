// The inbounds tab's view model, as the main screen and the DI name it. The first commit's InboundViewModel.java (not
// in the build yet) is this class: issue 7 brings it in in place of this file.
package app.inbound

import androidx.lifecycle.ViewModel
import api.service.ApiService
import store.MonitoredStore

class InboundViewModel(@JvmField val repo: ApiService, @JvmField val monitoredStore: MonitoredStore) : ViewModel() {
    @JvmField val state = s3.V_2(InboundsUiState(emptyList<Any>(), false, false, null, emptySet<Any>(), null, emptyMap<Any, Any>(), null))
    @JvmField val readOnlyState = s3.F_2(state)

    /** The polling job (LifecycleDispatcher 6). */
    @JvmField var currentInbound: p3.h0_2? = null

    fun getUiState(): s3.F_2<InboundsUiState> = readOnlyState

    /** issue 7 fills this: applies an update to the inbound editor's state (AlertsToggleHandler 0's pasted JSON). */
    fun applyInboundUpdate(update: functions.BucketCallback) {}
}
