// Placeholder so the DI compiles, for the app-update controller of the settings (issue 15); that issue replaces it.
package l4;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import store.AppStorage;

public final class j_2 extends ViewModel {
    public j_2(Application application, AppStorage storage) {
    }
}
