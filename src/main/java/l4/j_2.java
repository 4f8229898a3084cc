// Placeholder so the DI compiles, for the app-update controller of the settings; no file holds that class.
package l4;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import store.AppStorage;

public final class j_2 extends ViewModel {
    public j_2(Application application, AppStorage storage) {
    }
}
