// The dashboard's DisposableEffect (a merged Function1 class; its other cases are the clients', inbounds', outbounds',
// API tokens' and DNS's): 4 observes the tab's lifecycle with LifecycleDispatcher 5, the status polling, until it
// leaves. The first commit's UiEventHandler.java (not in the build yet; its case 4 is ported here) is this class: the
// issue that brings that file in does so in place of this file.
package app.ui.compose

import androidx.lifecycle.LifecycleOwner
import app.di.LifecycleDispatcher
import app.nodes.XrayViewModel
import app.ui.DisposableEffectResult

class UiEventHandler(@JvmField val target: Any?, @JvmField val condition: Int, @JvmField val state: Any?) : functions.BucketCallback {

    override fun invoke(p1: Any?): Any? {
        if (condition == 4) {
            val xrayViewModel = state as XrayViewModel
            val lifecycleDispatcher = LifecycleDispatcher(5, xrayViewModel)
            val lifecycleOwner = target as LifecycleOwner
            lifecycleOwner.lifecycle.addObserver(lifecycleDispatcher)
            return DisposableEffectResult(lifecycleOwner, 8, lifecycleDispatcher)
        }
        // the other areas' cases: their issues
        return Q2.z_2.a
    }
}
