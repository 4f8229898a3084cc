// Placeholder so the DI compiles, for the inbounds' view model, app/inbound/InboundViewModel (issue 7); that issue replaces it.
package app.inbound;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;
import p3.h0_2;
import store.MonitoredStore;

public final class I_2 extends ViewModel {
    public h0_2 currentInbound;

    public I_2(ApiService repo, MonitoredStore dataStore) {
    }
}
