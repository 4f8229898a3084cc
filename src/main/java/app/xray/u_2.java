// Placeholder so the DI compiles, for an Xray-settings view model R8 keyed "j4.u" (issue 13); that issue replaces it.
package app.xray;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class u_2 extends ViewModel {
    public u_2(ApiService repo) {
    }
}
