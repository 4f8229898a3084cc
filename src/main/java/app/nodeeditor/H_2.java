// Placeholder so the DI compiles, for the nodes' view model, app.nodeeditor.NodeEditorViewModel (issue 11); that issue replaces it.
package app.nodeeditor;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class H_2 extends ViewModel {
    public H_2(ApiService repo) {
    }
}
