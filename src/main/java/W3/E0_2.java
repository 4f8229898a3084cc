// Placeholder so the DI compiles, for the clients' view model, app/ui/clients/ClientsViewModel (issue 8); that issue replaces it.
package W3;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;
import p3.h0_2;

public final class E0_2 extends ViewModel {
    public h0_2 refreshJob;

    public E0_2(ApiService repo) {
    }
}
