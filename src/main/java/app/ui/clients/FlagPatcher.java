/*
 * Applies one captured boolean to one setting of a state value and returns the result of the copy
 * helper. kind selects the target. Case 0 takes a ClientEditorState. Cases 1, 2 and 4 take an
 * InboundEditorState. Case 3 takes a JsonObject and sets its "enabled" key. Cases 5 and 6 take a
 * NodeEditorState. Cases 7, 8, 9 and every other number take an OutboundSubscription. The caller
 * must pass an object of the type that its kind expects.
 */
package app.ui.clients;

import icons.ActionIcons;
import app.inbound.InboundEditorState;
import app.nodeeditor.NodeEditorState;
import net.zallatec.xui.data.api.dto.OutboundSubscription;
import kotlinx.serialization.json.JsonObject;

/**
 * Function that returns a copy of a state object with one boolean setting replaced by the captured flag.
 */
public final class FlagPatcher implements d3.c_2
{
  /**
   * Values 0 to 9 pick an explicit case, and any other value, including a negative one, falls to
   * the default branch.
   */
  public final int kind;

  public final boolean flag;

/**
 * The case number comes first and the flag second, which is the reverse of LongPatcher's order.
 */
public FlagPatcher(int bit, boolean flag)
  {
    super();

    kind = bit;
    this.flag = flag;
  }

  @java.lang.Override
  public final Object h(Object p0)
  {
    // If p0 is not of the type the selected case casts to, the cast throws ClassCastException.
    switch (kind)
    {
      case 0:
      {
        boolean flag1;
        ClientEditorState it = (ClientEditorState) p0;
        flag1 = flag;
        // The flag goes in the second argument position of copy$default.
        return ClientEditorState.copy$default((ClientEditorState) it, null, flag1, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268435447);
      }
      case 1:
      {
        boolean flag2;
        InboundEditorState it = (InboundEditorState) p0;
        flag2 = flag;
        // The three InboundEditorState cases differ only in where the flag sits. Case 1 puts it in
        // the fifteenth argument, case 2 in the second and case 4 in the ninth.
        return InboundEditorState.copy$default((InboundEditorState) it, null, false, null, null, null, null, 0, null, false, null, null, null, false, null, flag2, null, false, null, false, 8126463);
      }
      case 2:
      {
        boolean flag3;
        InboundEditorState it = (InboundEditorState) p0;
        flag3 = flag;
        return InboundEditorState.copy$default((InboundEditorState) it, null, flag3, null, null, null, null, 0, null, false, null, null, null, false, null, false, null, false, null, false, 8388591);
      }
      case 3:
      {
        boolean enabled;
        JsonObject it = (JsonObject) p0;
        enabled = flag;
        // Unlike the other cases, this one delegates to ActionIcons.withBoolean and returns
        // whatever it produces.
        return ActionIcons.withBoolean((JsonObject) it, "enabled", enabled);
      }
      case 4:
      {
        boolean flag4;
        InboundEditorState it = (InboundEditorState) p0;
        flag4 = flag;
        return InboundEditorState.copy$default((InboundEditorState) it, null, false, null, null, null, null, 0, null, flag4, null, null, null, false, null, false, null, false, null, false, 8386559);
      }
      case 5:
      {
        boolean breakoutDomainStrategies;
        NodeEditorState it = (NodeEditorState) p0;
        breakoutDomainStrategies = flag;
        // The NodeEditorState cases use copyWith. Case 5 puts the flag in the eighth argument and
        // case 6 puts it in the ninth.
        return NodeEditorState.copyWith((NodeEditorState) it, null, null, null, null, null, null, null, breakoutDomainStrategies, false, null, null, null, false, null, 130559);
      }
      case 6:
      {
        boolean breakoutIpStrategies;
        NodeEditorState it = (NodeEditorState) p0;
        breakoutIpStrategies = flag;
        return NodeEditorState.copyWith((NodeEditorState) it, null, null, null, null, null, null, null, false, breakoutIpStrategies, null, null, null, false, null, 130047);
      }
      case 7:
      {
        boolean flag5;
        OutboundSubscription it = (OutboundSubscription) p0;
        flag5 = flag;
        // The OutboundSubscription cases differ by position: case 7 uses the eighth argument, case
        // 8 the seventh, case 9 the sixth and the default the third.
        return OutboundSubscription.copy$default((OutboundSubscription) it, null, null, false, null, 0, false, false, flag5, 7679);
      }
      case 8:
      {
        boolean flag6;
        OutboundSubscription it = (OutboundSubscription) p0;
        flag6 = flag;
        return OutboundSubscription.copy$default((OutboundSubscription) it, null, null, false, null, 0, false, flag6, false, 7935);
      }
      case 9:
      {
        boolean keepVisible;
        OutboundSubscription it = (OutboundSubscription) p0;
        keepVisible = flag;
        return OutboundSubscription.copy$default((OutboundSubscription) it, null, null, false, null, 0, keepVisible, false, false, 8063);
      }
      // This branch also runs for any kind outside 0 to 9, so an unexpected number is treated as
      // this case.
      default:
      {
        boolean enabled1;
        OutboundSubscription it = (OutboundSubscription) p0;
        enabled1 = flag;
        return OutboundSubscription.copy$default((OutboundSubscription) it, null, null, enabled1, null, 0, false, false, false, 8183);
      }
    }
  }
}
