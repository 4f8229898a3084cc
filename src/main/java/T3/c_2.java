// Placeholder so the DI compiles, for the view model R8 keyed "T3.c" (probably one of the settings screens'); no file holds that class.
package T3;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class c_2 extends ViewModel {
    public c_2(ApiService repo) {
    }
}
