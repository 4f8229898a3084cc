// The outbound editor's transport section: the raw streamSettings (network, security and their settings).
package app.ui.compose;

import app.config.editor.OutboundEditor;
import kotlinx.serialization.json.JsonObject;

public final class SniffingSection {
    private SniffingSection() {
    }

    public static void show(JsonObject outbound, d3.c_2 onChange, V.p_2 composer, int changed) {
        OutboundEditor.settingFieldAlt(outbound, "streamSettings", onChange, composer, 0);
    }
}
