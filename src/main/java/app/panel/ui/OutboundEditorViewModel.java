// issue 14 fills this: the panel admin's view model (only what app/panel/ui/SwitchTask uses).
package app.panel.ui;

public final class OutboundEditorViewModel extends androidx.lifecycle.ViewModel {
    public kotlinx.serialization.json.JsonObject draft;
    public final s3.V_2 stateFlow = s3.K_2.b(null);
}
