// Placeholder so the DI compiles, for the client groups' view model, app/clientgroup/ui/ClientGroupViewModel (issue 10); that issue replaces it.
package Z3;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;

public final class H_2 extends ViewModel {
    public H_2(ApiService repo) {
    }
}
