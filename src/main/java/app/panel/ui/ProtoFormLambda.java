/*
 * Calls one of two form functions again with the arguments this lambda captured, picking the
 * target by kind, which each constructor fixes. g takes a composer and an int that is unboxed but
 * not used, and forwards V.d_2.Z($changed | 1) as the flags.
 */
package app.panel.ui;

import app.ui.settings.SettingsField;
import com.google.crypto.tink.shaded.protobuf.g0_2;
import com.google.crypto.tink.shaded.protobuf.t0_2;

public final class ProtoFormLambda implements d3.e_2 {
    public final int $changed;
    public final boolean $enabled;
    /**
     * $field holds a d3.g_2 callback for kind 0 and a SettingsField for kind 1; each branch casts
     * it to the type its own constructor stored.
     */
    public final Object $field;
    public final int kind;

    public ProtoFormLambda(SettingsField field, boolean enabled, int changed) {
        this.kind = 1;
        this.$field = field;
        this.$enabled = enabled;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 $composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                // For example, a captured $changed of 6 becomes 7 before V.d_2.Z, so the bit worth
                // 1 is always set whatever value was captured.
                final int updatedFlags = V.d_2.Z(this.$changed | 1);
                g0_2.e(this.$enabled, (d3.g_2) this.$field, $composer, updatedFlags);
                return Q2.z_2.a;
            default:
                V.p_2 $composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                final int updatedFlags2 = V.d_2.Z(this.$changed | 1);
                t0_2.e((SettingsField) this.$field, this.$enabled, $composer2, updatedFlags2);
                return Q2.z_2.a;
        }
    }

    public ProtoFormLambda(boolean enabled, d3.g_2 onSubmit, int changed) {
        this.kind = 0;
        this.$enabled = enabled;
        this.$field = onSubmit;
        this.$changed = changed;
    }
}
