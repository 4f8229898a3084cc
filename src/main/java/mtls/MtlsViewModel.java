// The dashboard tab's view model as the main screen names it: app.nodes.XrayViewModel (the DI's Y3.W_2) is the one
// class, so the DI builds an XrayViewModel under this key and the main screen's casts hold.
package mtls;

import androidx.lifecycle.ViewModel;

public abstract class MtlsViewModel extends ViewModel {
}
