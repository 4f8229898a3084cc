/*
 * Restarts one of two OutboundEditor field composables with the draft, key and callback it
 * captured. caseIndex 0 calls settingField, and any other value calls settingFieldAlt. Both
 * branches pass changedBits the same way and return Q2.z_2.a.
 */
package app.config.editor;

import kotlinx.serialization.json.JsonObject;

/* Recomposition lambda for a setting field; caseIndex picks which field composable is restarted. */
public final class OutboundEditLambda implements d3.e_2 {
    public final int caseIndex;
    public final JsonObject draft;
    public final String key;
    /**
     * next is handed on unchanged as the field's callback.
     */
    public final d3.c_2 next;
    public final int changedBits;

    public OutboundEditLambda(JsonObject draft, String key, d3.c_2 next, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.draft = draft;
        this.key = key;
        this.next = next;
        this.changedBits = changedBits;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        V.p_2 $composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (caseIndex) {
            case 0:
                V.p_2 composer = $composer;
                // Bit 0 is forced on before the value goes to V.d_2.Z, so changedBits 6 goes in as
                // 7 and 7 stays 7; the alt branch does the same.
                int changedFlags = V.d_2.Z(this.changedBits | 1);
                OutboundEditor.settingField(this.draft, this.key, this.next, composer, changedFlags);
                Q2.z_2 unit = Q2.z_2.a;
                return unit;
            default:
                V.p_2 altComposer = $composer;
                int altChangedFlags = V.d_2.Z(this.changedBits | 1);
                OutboundEditor.settingFieldAlt(this.draft, this.key, this.next, altComposer, altChangedFlags);
                Q2.z_2 altUnit = Q2.z_2.a;
                return altUnit;
        }
    }
}
