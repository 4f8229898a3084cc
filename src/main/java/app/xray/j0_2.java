// Placeholder so the DI compiles, for an Xray-settings view model R8 keyed "j4.j0" (issue 13); that issue replaces it.
package app.xray;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class j0_2 extends ViewModel {
    public j0_2(ApiService repo) {
    }
}
