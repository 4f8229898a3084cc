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

}
