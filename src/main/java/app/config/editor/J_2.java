// Placeholder so the DI compiles, for an outbounds view model R8 keyed "e4.J" (issue 12); that issue replaces it.
package app.config.editor;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class J_2 extends ViewModel {
    public J_2(ApiService repo) {
    }
}
