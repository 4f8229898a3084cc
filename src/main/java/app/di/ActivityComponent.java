/*
 * Activity-scoped component that keeps its parent SingletonComponent and a storeProvider made by
 * passing a new ViewModelStoreProvider to P2.a_2.a; activityComponent refers back to this same
 * instance.
 */
package app.di;

public final class ActivityComponent implements M2.a_2, M2.e_2, O2.a_2 {
  public final ActivityComponent activityComponent = this;

  public final SingletonComponent singletonComponent;

  public final P2.c_2 storeProvider;

  public ActivityComponent(
      SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
    this.storeProvider = P2.a_2.a(new ViewModelStoreProvider());
  }

}
