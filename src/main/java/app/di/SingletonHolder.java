/*
 * Keeps the SwitchingProvider that made it; the kind 0 provider returns one of these for id 0.
 */
package app.di;

public final class SingletonHolder {
  public final SwitchingProvider switchingProvider;

  public SingletonHolder(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
