/*
 * Holds the arguments of one client editor call and replays them when invoked, so the editor can
 * be rendered again later with the same client, form state, flags and callbacks. Invoking it
 * forwards everything to BundleBuilder.clientEditor together with the composer it receives.
 */
package app.ui.clients;

import lang.ClientFormState;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.indexing.BundleBuilder;
import callbacks.Action;
import callbacks.BucketCallback;
import callbacks.ComposeLambda;
import net.zallatec.xui.data.api.dto.Client;
import lang.Unit;

public final class ClientEditorContent implements ComposeLambda {
    public final int changedFlags;
    public final Client client;
    public final boolean enabled;
    public final ClientFormState formState;
    public final BucketCallback content;
    public final Action onDismiss;
    public final Action onSave;
    public final boolean isNew;
    public final boolean showDelete;

    /**
     * The boolean parameters map in order to isNew, showDelete and enabled. The final int is kept
     * as changedFlags for the replayed call.
     */
    public ClientEditorContent(Client client, ClientFormState clientFormState, boolean z, boolean z2, boolean z3, Action action, Action action2, BucketCallback bucketCallback, int i) {
        this.client = client;
        this.formState = clientFormState;
        this.isNew = z;
        this.showDelete = z2;
        this.enabled = z3;
        this.onDismiss = action;
        this.onSave = action2;
        this.content = bucketCallback;
        this.changedFlags = i;
    }

    @Override // callbacks.ComposeLambda
    public final Object invoke(Object a, Object composer) {
        // Sets the lowest bit of the stored flags before normalising them, so a stored 4 is passed
        // on as 5. The first invoke argument is the composer, and the second is not read.
        int Z = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        BundleBuilder.clientEditor(this.client, this.formState, this.isNew, this.showDelete, this.enabled, this.onDismiss, this.onSave, this.content, (Composer) a, Z);
        return Unit.INSTANCE;
    }
}
