// The screens' merged Function1 of events: 9, an API token's enabled switch (UpdateTokenJob), is ported here. The first
// commit's UiEventHandler.java (not in the build yet; its other cases are the clients', dashboard's, inbounds', groups',
// outbounds' and DNS screens') is this class: the issue that brings it in deletes this file.
package app.ui.compose

import androidx.lifecycle.viewModelScope
import app.panel.ui.OutboundEditorViewModel
import app.panel.ui.UpdateTokenJob
import kotlinx.coroutines.launch
import net.zallatec.xui.data.api.dto.ApiToken

class UiEventHandler : functions.BucketCallback {
    @JvmField val condition: Int
    @JvmField val state: Any?
    @JvmField val target: Any?

    constructor(condition: Int, state: Any?, target: Any?, @Suppress("UNUSED_PARAMETER") unused: Boolean) {
        this.condition = condition
        this.state = state
        this.target = target
    }

    constructor(target: Any?, condition: Int, state: Any?) {
        this.condition = condition
        this.target = target
        this.state = state
    }

    override fun invoke(p1: Any?): Any? {
        if (condition == 9) {
            val token = state as ApiToken
            val vm = target as OutboundEditorViewModel
            val job = UpdateTokenJob(vm, token.id, p1 as Boolean, token.scope, null)
            vm.viewModelScope.launch { job(this) }
        }
        return Q2.z_2.a
    }
}
