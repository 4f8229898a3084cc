/*
 * Defers one of several list, row or card composables until invoke supplies a Composer, holding
 * their arguments in shared untyped fields. Each typed constructor fixes caseId (0 selectable
 * list, 1 server status card, 2 selection list, 3 inbound client row), and invoke casts value,
 * extra and callback back to the types that branch needs. The first constructor takes caseId from
 * the caller and is the route to case 4 and to the DnsSettingsKt.configEditor default. Every
 * branch forces the low flag bit on before ComposeUpdater.updateChangedFlags.
 */
package app.nodes;

import java.util.List;
import java.util.Set;

import net.zallatec.xui.data.api.dto.InboundSlim;
import net.zallatec.xui.data.api.dto.ServerStatus;
import com.google.crypto.tink.shaded.protobuf.g0_2;
import app.inbound.DialogEffectKt;
import app.xray.DnsSettingsKt;
import components.AppComponentsKt;
import lang.ClientFormState;
import lang.Function;
import lang.Unit;
import kotlinx.serialization.json.JsonObject;
import runtime.Composer;
import runtime.ComposeUpdater;

public final class ListEffectFn implements functions.ComposeLambda {
    public final int caseId;
    public final Object value;
    public final boolean enabled;
    /**
     * Typed as Function so it can hold either a BucketCallback (cases 0, 2, 4 and default) or an
     * Action (cases 1 and 3). The cast in each branch must match what the constructor stored.
     */
    public final Function callback;
    public final functions.Action action;
    /**
     * Holds a Set for case 0, a String for case 2, a ClientFormState for case 3, and an Action for
     * cases 1, 4 and default.
     */
    public final Object extra;
    public final int flags;

    /**
     * Only this constructor accepts an arbitrary caseId. It stores extra as an Action and callback
     * as a BucketCallback, which matches case 4 and the default branch, since both cast them that
     * way.
     */
    public ListEffectFn(final Object value, final boolean enabled, final functions.BucketCallback callback, final functions.Action action, final functions.Action extra, final int flags, final int caseId) {
        this.caseId = caseId;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.flags = flags;
    }

    public ListEffectFn(final List value, final Set extra, final boolean enabled, final functions.BucketCallback callback, final functions.Action action, final int flags) {
        this.caseId = 0;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    public ListEffectFn(final List value, final boolean enabled, final String extra, final functions.BucketCallback callback, final functions.Action action, final int flags) {
        this.caseId = 2;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    /**
     * The action parameter goes to action and the callback parameter to callback, both Actions;
     * case 3 passes them to inboundClientRow in that order.
     */
    public ListEffectFn(final InboundSlim value, final ClientFormState extra, final boolean enabled, final functions.Action action, final functions.Action callback, final int flags) {
        this.caseId = 3;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }

    public ListEffectFn(final ServerStatus value, final boolean enabled, final functions.Action action, final functions.Action extra, final functions.Action callback, final int flags) {
        this.caseId = 1;
        this.value = value;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            // Reached only through the first constructor with caseId 4. value must be a String,
            // and the arguments are handed to g0_2.h.
            case 4: {
                final Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
                g0_2.h((String)this.value, this.enabled, (functions.BucketCallback)this.callback, this.action, (functions.Action)this.extra, composer, z);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
                AppComponentsKt.inboundClientRow((InboundSlim)this.value, (ClientFormState)this.extra, this.enabled, this.action, (functions.Action)this.callback, composer, z);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
                DialogEffectKt.selectionList((List)this.value, this.enabled, (String)this.extra, (functions.BucketCallback)this.callback, this.action, composer, z);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
                UiConstants.serverStatusCard((ServerStatus)this.value, this.enabled, this.action, (functions.Action)this.extra, (functions.Action)this.callback, composer, z);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
                UiConstants.selectableList((List)this.value, (Set)this.extra, this.enabled, (functions.BucketCallback)this.callback, this.action, composer, z);
                return Unit.INSTANCE;
            }
            // Handles any caseId other than 0 to 4, which again can only come from the first
            // constructor; value must be a JsonObject.
            default: {
                final Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                final int z = ComposeUpdater.updateChangedFlags(this.flags | 0x1);
                DnsSettingsKt.configEditor((JsonObject)this.value, this.enabled, (functions.BucketCallback)this.callback, this.action, (functions.Action)this.extra, composer, z);
                return Unit.INSTANCE;
            }
        }
    }
}
