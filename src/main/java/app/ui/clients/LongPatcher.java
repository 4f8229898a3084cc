/*
 * Writes one captured long into a state value and returns the result of its copy$default. Case 0
 * takes a ClientEditorState, and any other case takes an InboundEditorState.
 */
package app.ui.clients;

import app.inbound.InboundEditorState;

/**
 * Function that returns a copy of a state object with one long value replaced by the captured value.
 */
public final class LongPatcher implements d3.c_2
{
  public final int kind;

  public final long value;

/**
 * The value comes first and the case number second.
 */
public LongPatcher(long value, int bit)
  {
    super();

    kind = bit;
    this.value = value;
  }

  @java.lang.Override
  public final Object h(Object p0)
  {
    switch (kind)
    {
      case 0:
      {
        long value1;
        ClientEditorState it = (ClientEditorState) p0;
        value1 = value;
        // The value goes in the fifth argument.
        return ClientEditorState.copy$default((ClientEditorState) it, null, false, null, null, value1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 268435391);
      }
      default:
      {
        long value2;
        InboundEditorState it = (InboundEditorState) p0;
        value2 = value;
        // The value goes in the seventh argument, and every kind other than 0 lands here.
        return InboundEditorState.copy$default((InboundEditorState) it, null, false, null, null, null, null, value2, null, false, null, null, null, false, null, false, null, false, null, false, 8388095);
      }
    }
  }
}
