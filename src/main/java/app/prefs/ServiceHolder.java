package app.prefs;

import Q2.a_2;
import Q2.o_2;

import android.content.Context;

import app.outbound.OutboundEditing;

/**
 * Holds a value that is created lazily on first use.
 */
public final class ServiceHolder {
    public final Context context;

    public final o_2 lazyService = a_2.d(new OutboundEditing(4, this));

    public ServiceHolder(Context context) {
        this.context = context;
    }
}
