package app.ui.clients;

import java.util.Set;

import net.zallatec.xui.data.api.dto.OutboundSubscription;

/**
 * Function that either toggles the captured inbound id in the selected set of a {@link ClientEditorState},
 * or sets a subscription interval given in minutes, stored in seconds and never below 60.
 */
public final class SettingPatcher implements d3.c_2
{
  public final int kind;

  public final int operand;

public SettingPatcher(int initial, int grade)
  {
    super();

    kind = grade;
    operand = initial;
  }

  @java.lang.Override
  public final Object h(Object p0)
  {
    switch (kind)
    {
      case 0:
      {
        Integer operandSize;
        ClientEditorState it = (ClientEditorState) p0;
        operandSize = Integer.valueOf(operand);
        Set<Integer> boundIds = ((ClientEditorState) it).selectedInboundIds;
        // Whether R2.D_2.K or R2.D_2.N is applied depends only on whether the operand is already
        // in selectedInboundIds.
        return ClientEditorState.copy$default((ClientEditorState) it, null, false, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, boundIds.contains(operandSize) ? R2.D_2.K(boundIds, Integer.valueOf(operand)) : R2.D_2.N(boundIds, Integer.valueOf(operand)), null, null, false, null, 264241151);
      }
      default:
      {
        OutboundSubscription it = (OutboundSubscription) p0;
        // Minutes become seconds with a floor of 60, so 5 gives 300 and 0 or a negative value
        // gives 60. Above 35791394 minutes the int product overflows.
        int seconds = operand * 60;
        return OutboundSubscription.copy$default((OutboundSubscription) it, null, null, false, null, seconds >= 60 ? seconds : 60, false, false, false, 8159);
      }
    }
  }
}
