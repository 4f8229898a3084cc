// Placeholder so the DI compiles, for the view model R8 keyed "i4.i" (probably the panel admin's API tokens, issue 14 (?)); that issue replaces it.
package i4;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class i_2 extends ViewModel {
    public i_2(ApiService repo) {
    }
}
