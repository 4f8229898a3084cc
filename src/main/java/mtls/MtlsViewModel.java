// The dashboard tab's view model as the main screen names it (it also drives the dashboard's prompts); the Hilt graph
// builds it where R8 keyed the dashboard's ("Y3.W", XrayViewModel). Issue 6 (dashboard) fills it, joining the two names.
package mtls;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;
import p3.h0_2;
import s3.K_2;
import s3.V_2;

public final class MtlsViewModel extends ViewModel {
    public final ApiService repo;
    /** The polling job (LifecycleDispatcher 5). */
    public h0_2 job;
    /** The dashboard's state (a Y3.NodeListState). */
    public final V_2 state = K_2.b(null);

    public MtlsViewModel(ApiService repo) {
        this.repo = repo;
    }

    public final void updatePanel() {
        // issue 6: the panel update check the dashboard runs on start
    }

    public final void refreshSubscriptions() {
        // issue 6: refresh the subscription counts
    }

    public final void reconnect() {
        // issue 6: reconnect the dashboard's panel connection
    }
}
