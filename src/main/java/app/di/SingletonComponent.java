/*
 * Application-level component that takes an N2.a_2, whose a field supplies the Context, and
 * creates one kind 0 SwitchingProvider for each id from 0 to 9, stored in the fields below. The
 * SwitchingProviders read the other provider fields only inside get(), so dependencies follow the
 * field graph rather than the order of assignment.
 */
package app.di;

public final class SingletonComponent implements M2.c_2, O2.a_2, AppInjector {
  public final N2.a_2 appModule;
  public final P2.c_2 holderProvider;

  public final P2.c_2 languageStateProvider;

  public final P2.c_2 preferencesProvider;

  public final P2.c_2 repositoryProvider;

  public final P2.c_2 speedUnitStateProvider;

  public final P2.c_2 storageProvider;

  public final P2.c_2 lockStateProvider;

  public final P2.c_2 contextStoreProvider;

  public final P2.c_2 dataStoreProvider;

  public final P2.c_2 assetProvider;

  public final SingletonComponent singletonComponent = this;

  public SingletonComponent(
      N2.a_2 appModule) {
    this.appModule = appModule;
    // Every field that a provider's get() reads must be assigned before that get() first runs;
    // ApiService (id 9), for example, reads preferencesProvider, assetProvider and
    // lockStateProvider.
    this.assetProvider = P2.a_2.a(new SwitchingProvider(this, 2, 0));
    this.preferencesProvider = P2.a_2.a(new SwitchingProvider(this, 1, 0));
    this.storageProvider = P2.a_2.a(new SwitchingProvider(this, 3, 0));
    this.dataStoreProvider = P2.a_2.a(new SwitchingProvider(this, 4, 0));
    // The id 0 provider, which builds SingletonHolder, is put into a P2.d_2 with its fields set
    // directly instead of going through P2.a_2.a.
    SwitchingProvider holder = new SwitchingProvider(this, 0, 0);
    P2.d_2 singleCheck = new P2.d_2();
    singleCheck.b = P2.d_2.c;
    singleCheck.a = holder;
    this.holderProvider = singleCheck;
    this.languageStateProvider = P2.a_2.a(new SwitchingProvider(this, 5, 0));
    this.speedUnitStateProvider = P2.a_2.a(new SwitchingProvider(this, 6, 0));
    this.contextStoreProvider = P2.a_2.a(new SwitchingProvider(this, 8, 0));
    this.lockStateProvider = P2.a_2.a(new SwitchingProvider(this, 7, 0));
    this.repositoryProvider = P2.a_2.a(new SwitchingProvider(this, 9, 0));
  }

}
