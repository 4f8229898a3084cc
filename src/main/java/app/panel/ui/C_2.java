// Placeholder so the DI compiles, for the panel admin's view model, app.panel.ui.OutboundEditorViewModel (issue 14); that issue replaces it.
package app.panel.ui;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class C_2 extends ViewModel {
    public C_2(ApiService repo) {
    }
}
