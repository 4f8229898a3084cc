package store;

import Q2.a_2;
import Q2.o_2;

import android.content.Context;

import app.outbound.OutboundEditing;

/**
 * Holds a value that is created lazily on first use.
 */
public final class ContextStore {
    public final Context context;

    public final o_2 prefs = a_2.d(new OutboundEditing(4, this));
    public final o_2 preferences = prefs, lazyPrefs = prefs;

    public ContextStore(Context context) {
        this.context = context;
    }
}
