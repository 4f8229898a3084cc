// Placeholder so the DI compiles, for the dashboard's view model, XrayViewModel (issue 6); that issue replaces it.
package Y3;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;
import p3.h0_2;
import s3.K_2;
import s3.V_2;

public final class W_2 extends ViewModel {
    public h0_2 job;
    public final V_2 state = K_2.b(null);

    public W_2(ApiService repo) {
    }

    public final void updatePanel() {
    }

    public final void refreshSubscriptions() {
    }

    public final void reconnect() {
    }
}
