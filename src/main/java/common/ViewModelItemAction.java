// Actions bound to a view model and one item (a merged lambda class); 7 is the devices dialog's Remove of one device.
package common;

import Q2.z_2;

public final class ViewModelItemAction implements d3.a_2 {
    public final Object viewModel;
    public final int kind;
    public final Object item;

    public ViewModelItemAction(Object viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            ((app.ui.clients.ClientsViewModel) this.viewModel).removeHwid((net.zallatec.xui.data.api.dto.ClientHwid) this.item);
        }
        return z_2.a;
    }
}
