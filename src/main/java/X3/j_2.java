// Placeholder so the DI compiles, for the connect form's view model, app/connect/ConnectViewModel (issue 5); that issue replaces it.
package X3;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;
import store.ConnectionStore;

public final class j_2 extends ViewModel {
    public j_2(ConnectionStore preferences, ApiService repo) {
    }
}
