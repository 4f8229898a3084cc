package app.di;

import O1.p_2;

import java.util.Collections;
import java.util.Map;

public final class ViewModelMapComponent implements L2.a_2, L2.g_2, O2.a_2, MainActivityInjector {
  public final SingletonComponent appComponent;

  public final ActivityComponent activityComponent;

  public ViewModelMapComponent(
      SingletonComponent appComponent,
      ActivityComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  // Keys are class names, looked up lazily by the view-model factory.
  public final P2.b_2 a() {
    p_2 builder = new p_2(1);
    Boolean present = Boolean.TRUE;
    Map keys = builder.a;
    keys.put("T3.c_2", present);
    keys.put("app.backup.BackupViewModel", present);
    keys.put("app.ui.clients.ClientsViewModel", present);
    keys.put("app.connect.ConnectViewModel", present);
    keys.put("mtls.MtlsViewModel", present);
    keys.put("app.xray.ConfigOwner", present);
    keys.put("app.xray.SettingsOwner", present);
    keys.put("app.xray.GeodataViewModel", present);
    keys.put("Z3.H_2", present);
    keys.put("app.inbound.InboundViewModel", present);
    keys.put("app.screens.MainViewModel", present);
    keys.put("app.nodeeditor.NodeEditorViewModel", present);
    keys.put("app.config.editor.OutboundListViewModel", present);
    keys.put("app.config.editor.RoutingViewModel", present);
    keys.put("app.panel.ui.OutboundEditorViewModel", present);
    keys.put("app.xray.RoutingViewModel", present);
    keys.put("app.ui.settings.SettingsViewModel", present);
    keys.put("l4.j_2", present);
    keys.put("config.ConfigEditorViewModel", present);
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    return new P2.b_2(map);
  }

  // A new view-model component (Hilt's ViewModelCBuilder.build()), one for each view model it makes.
  public final L2.e_2 b() {
    return new ProviderHolder(this.appComponent);
  }
}
