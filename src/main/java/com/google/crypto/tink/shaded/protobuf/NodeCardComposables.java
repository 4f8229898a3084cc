// The app's member of R8's merged holder s0_2 (stubs/.../s0_2 extends this): b, the node card of the Nodes tab.
package com.google.crypto.tink.shaded.protobuf;

import api.service.ServerTraffic;
import app.nodeeditor.ScreenContent;
import net.zallatec.xui.data.api.dto.Node;

public class NodeCardComposables {
    protected NodeCardComposables() {
    }

    /** A node's card (its body is ScreenContent kind 1); tapping it edits the node, its Update button updates its panel. */
    public static void b(Node node, String latestVersion, ServerTraffic traffic, boolean updating, Object onUpdate, Object onEdit,
            Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.W(-1424960839);
        h0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onEdit, 6);
        R.Z2_2.d(modifier, null, null, null, null,
                d0.f_2.b(1052355105, new ScreenContent(node, latestVersion, traffic, (d3.a_2) onUpdate, updating), c), c, 0, 30);
        c.p(false);
    }
}
