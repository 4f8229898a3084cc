/*
 * get() returns a new L2.h_2 on every call; ActivityComponent passes this provider to P2.a_2.a.
 */
package app.di;

public final class ViewModelStoreProvider implements P2.c_2 {
  @Override
  public final java.lang.Object get() {
    return new L2.h_2();
  }
}
