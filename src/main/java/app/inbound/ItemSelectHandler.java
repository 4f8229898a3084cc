/*
 * Provides a callback with two modes, picked by constructor order. Kind 0 ignores the Boolean it
 * receives and sends NestedConfigEditor(1, SettingsEditor(itemId, 24)) to the view model. Kind 1
 * maps an InboundEditorState to a copy that carries itemId.
 */
package app.inbound;

import app.core.Unit;
import app.functions.BucketCallback;
import app.config.transform.SettingsEditor;
import app.links.LinkEncoder;

public final class ItemSelectHandler implements BucketCallback {
    public final String itemId;
    public final InboundViewModel viewModel;
    public final int kind;

    public ItemSelectHandler(InboundViewModel inboundViewModel, String itemId) {
        this.kind = 0;
        this.viewModel = inboundViewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                bool = (Boolean) obj;
                // The value only has to be non-null; getClass throws on null.
                bool.getClass();
                SettingsEditor itemUpdate = new SettingsEditor(this.itemId, 24);
                this.viewModel.applyInboundUpdate(new NestedConfigEditor(1, itemUpdate));
                return Unit.INSTANCE;
            default:
                InboundEditorState mainViewModel = (InboundEditorState) obj;
                // Both copies put itemId into the same field. A state marked isNew also gets
                // client settings built from itemId, which is encoded, parsed and then re-encoded.
                // An existing state keeps its client settings.
                return mainViewModel.isNew ? InboundEditorState.copy$default(mainViewModel, null, false, null, null, this.itemId, null, 0L, null, false, null, null, InboundViewModel.encodeClients(InboundViewModel.parseSettings(LinkEncoder.encode(this.itemId))), false, null, false, null, false, null, false, 8372095) : InboundEditorState.copy$default(mainViewModel, null, false, null, null, this.itemId, null, 0L, null, false, null, null, null, false, null, false, null, false, null, false, 8388479);
        }
    }

    /**
     * Sets kind 1; the arguments come in the reverse order from the kind 0 constructor.
     */
    public ItemSelectHandler(String itemId, InboundViewModel inboundViewModel) {
        this.kind = 1;
        this.itemId = itemId;
        this.viewModel = inboundViewModel;
    }
}
