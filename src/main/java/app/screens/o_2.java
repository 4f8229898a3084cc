// Placeholder so the DI compiles, for the main screen's view model, app.screens.MainViewModel (issue 5); that issue replaces it.
package app.screens;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class o_2 extends ViewModel {
    public o_2(ApiService repo) {
    }
}
