package app.ui.clients;

import app.strings.StringResources;
import net.zallatec.xui.data.api.dto.InboundSlim;

/**
 * Composable lambda that shows an inbound as text: either its label (or "#id" when the label is blank)
 * followed by its detail, or its number of clients.
 */
public final class InboundNoticeRenderer implements d3.e_2
{
  public final int kind;

  public final InboundSlim inbound;

public InboundNoticeRenderer(InboundSlim inbound, int grade)
  {
    super();

    kind = grade;
    this.inbound = inbound;
  }

  @java.lang.Override
  public final Object g(Object p0, Object p1)
  {
    V.p_2 $composer;
    String tag;
    // kind 0 shows label and detail. Any other kind shows the client count followed by the
    // localized "clients" string.
    switch (kind)
    {
      case 0:
      {
        $composer = (V.p_2) p0;

        tag = inbound.remark;
        // When m3.m_2.f0 is true for the remark, the label becomes "#" plus the id. For example,
        // id 7 with protocol http on port 8080 shows "#7 · http:8080".
        if (m3.m_2.f0(tag)) tag = "#" + inbound.id;
        R.b5.b(tag + " \u00b7 " + inbound.protocol + ":" + inbound.port, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);

        return Q2.z_2.a;
      }
      default:
      {
        $composer = (V.p_2) p0;
        R.b5.b(inbound.clientCount + " " + StringResources.get("clients", $composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        return Q2.z_2.a;
      }
    }
  }
}
