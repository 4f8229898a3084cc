package app.di;

/**
 * Switching providers for the view models.
 */
public final class ProviderHolder implements L2.e_2, O2.a_2 {
  public SwitchingProvider t3cProvider;
  public SwitchingProvider v3qProvider;
  public SwitchingProvider w3E0Provider;
  public SwitchingProvider x3jProvider;
  public SwitchingProvider y3WProvider;
  public SwitchingProvider j4uProvider;
  public SwitchingProvider j4EProvider;
  public SwitchingProvider j4PProvider;
  public SwitchingProvider z3HProvider;
  public SwitchingProvider a4IProvider;
  public SwitchingProvider c4oProvider;
  public SwitchingProvider d4HProvider;
  public SwitchingProvider e4JProvider;
  public SwitchingProvider e4c0Provider;
  public SwitchingProvider f4CProvider;
  public SwitchingProvider j4j0Provider;
  public SwitchingProvider h4rProvider;
  public SwitchingProvider l4jProvider;
  public SwitchingProvider i4iProvider;

  public ProviderHolder(SingletonComponent singletonComponent) {
    this.t3cProvider = new SwitchingProvider(singletonComponent, 0, 1);
    this.v3qProvider = new SwitchingProvider(singletonComponent, 1, 1);
    this.w3E0Provider = new SwitchingProvider(singletonComponent, 2, 1);
    this.x3jProvider = new SwitchingProvider(singletonComponent, 3, 1);
    this.y3WProvider = new SwitchingProvider(singletonComponent, 4, 1);
    this.j4uProvider = new SwitchingProvider(singletonComponent, 5, 1);
    this.j4EProvider = new SwitchingProvider(singletonComponent, 6, 1);
    this.j4PProvider = new SwitchingProvider(singletonComponent, 7, 1);
    this.z3HProvider = new SwitchingProvider(singletonComponent, 8, 1);
    this.a4IProvider = new SwitchingProvider(singletonComponent, 9, 1);
    this.c4oProvider = new SwitchingProvider(singletonComponent, 10, 1);
    this.d4HProvider = new SwitchingProvider(singletonComponent, 11, 1);
    this.e4JProvider = new SwitchingProvider(singletonComponent, 12, 1);
    this.e4c0Provider = new SwitchingProvider(singletonComponent, 13, 1);
    this.f4CProvider = new SwitchingProvider(singletonComponent, 14, 1);
    this.j4j0Provider = new SwitchingProvider(singletonComponent, 15, 1);
    this.h4rProvider = new SwitchingProvider(singletonComponent, 16, 1);
    this.l4jProvider = new SwitchingProvider(singletonComponent, 17, 1);
    this.i4iProvider = new SwitchingProvider(singletonComponent, 18, 1);
  }

  // Providers by view-model class name (getHiltViewModelMap), as ViewModelMapComponent keys them.
  @Override
  public final P2.b_2 a() {
    O1.p_2 builder = new O1.p_2(19);
    builder.a.put("T3.c_2", t3cProvider);
    builder.a.put("app.backup.BackupViewModel", v3qProvider);
    builder.a.put("app.ui.clients.ClientsViewModel", w3E0Provider);
    builder.a.put("app.connect.ConnectViewModel", x3jProvider);
    builder.a.put("mtls.MtlsViewModel", y3WProvider);
    builder.a.put("app.xray.ConfigOwner", j4uProvider);
    builder.a.put("app.xray.SettingsOwner", j4EProvider);
    builder.a.put("app.xray.GeodataViewModel", j4PProvider);
    builder.a.put("Z3.H_2", z3HProvider);
    builder.a.put("app.inbound.InboundViewModel", a4IProvider);
    builder.a.put("app.screens.MainViewModel", c4oProvider);
    builder.a.put("app.nodeeditor.NodeEditorViewModel", d4HProvider);
    builder.a.put("app.config.editor.OutboundListViewModel", e4JProvider);
    builder.a.put("app.config.editor.RoutingViewModel", e4c0Provider);
    builder.a.put("app.panel.ui.OutboundEditorViewModel", f4CProvider);
    builder.a.put("app.xray.RoutingViewModel", j4j0Provider);
    builder.a.put("app.ui.settings.SettingsViewModel", h4rProvider);
    builder.a.put("l4.j_2", l4jProvider);
    builder.a.put("config.ConfigEditorViewModel", i4iProvider);
    return new P2.b_2(builder.a);
  }
}
