/*
 * Wraps a title, a Context and a flags value as a two-argument callback. Its g method takes the
 * composer from its first argument, forwards these values to one of two HostParser functions and
 * returns Q2.z_2.a.
 */
package app.ui.clients;

import android.content.Context;

import app.work.HostParser;

public final class ClientPreviewLambda implements d3.e_2 {
    public final int caseIndex;
    public final String title;
    public final Context context;
    public final int flags;

    public ClientPreviewLambda(String str, Context context, int i, int i2) {
        this.caseIndex = i2;
        this.title = str;
        this.context = context;
        this.flags = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // caseIndex 0 selects showHostField, and any other value selects showHostFieldPreview.
        // Both pass flags with bit 0 set through V.d_2.Z, so flags 6 becomes 7 before the call.
        switch (caseIndex) {
            case 0: {
                int updatedFlags = V.d_2.Z(this.flags | 1);
                HostParser.showHostField(this.title, this.context, composer, updatedFlags);
                return Q2.z_2.a;
            }
            default: {
                int updatedFlags = V.d_2.Z(this.flags | 1);
                HostParser.showHostFieldPreview(this.title, this.context, composer, updatedFlags);
                return Q2.z_2.a;
            }
        }
    }
}
