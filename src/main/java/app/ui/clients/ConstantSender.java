package app.ui.clients;

/**
 * Function that passes a fixed value (0L, true or false) to the captured callback.
 */
public final class ConstantSender implements d3.a_2
{
  public final int kind;

  public final d3.c_2 target;

public ConstantSender(int bit, d3.c_2 patch)
  {
    super();

    kind = bit;
    target = patch;
  }

  @java.lang.Override
  public final Object a()
  {
    // kind 0 sends 0L and kind 1 sends true. Any other kind, negative ones included, sends false.
    switch (kind)
    {
      case 0:
      {
        target.h(Long.valueOf(0L));
        return Q2.z_2.a;
      }
      case 1:
      {
        target.h(Boolean.TRUE);
        return Q2.z_2.a;
      }
      default:
      {
        target.h(Boolean.FALSE);
        return Q2.z_2.a;
      }
    }
  }
}
