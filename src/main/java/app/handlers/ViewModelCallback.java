// Placeholder (no file holds it): a merged Function0 of the inbound view model's actions (9: the editor's delete).
package app.handlers;

public final class ViewModelCallback implements d3.a_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelCallback(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return Q2.z_2.a;
    }
}
