// Placeholder so the DI compiles, for the view model R8 keyed "V3.q" (probably app/backup/BackupViewModel, issue 14 (?)); that issue replaces it.
package V3;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class q_2 extends ViewModel {
    public q_2(ApiService repo) {
    }
}
