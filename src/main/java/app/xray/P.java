// Placeholder so the DI compiles, for an Xray-settings view model R8 keyed "j4.P" (issue 13); that issue replaces it.
package app.xray;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class P extends ViewModel {
    public P(ApiService repo) {
    }
}
