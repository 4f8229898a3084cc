/*
 * Packs six no-argument actions, chosen by typeId, into two untyped slots: entering client
 * selection mode, forwarding a client's email, writing a node id or an outbound subscription into
 * a MutableState, opening a node editor filled from the current list, and running a connection's
 * frame-reading loop. The UI-state cases update a ConnectStateFlow with a read, copy and
 * compareAndSet retry loop, so a copy is stored only if the value it was built from is still
 * current. The frame-reading case closes the reader on every exit and tells the connection how
 * reading ended.
 */
package app.ui.clients;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import androidx.lifecycle.ViewModelKt;
import app.collections2.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import app.flow.ConnectStateFlow;
import app.functions.Action;
import app.functions.BucketCallback;
import app.http2.Connection;
import app.http2.FrameReader;
import app.lang.Unit;
import app.nodeeditor.EditorUiState;
import app.nodeeditor.LoadOutboundTags;
import app.nodeeditor.NodeEditorState;
import app.nodeeditor.NodeEditorViewModel;
import app.state.MutableState;
import okhttp3.internal.Util;
import net.zallatec.xui.data.api.dto.Client;
import net.zallatec.xui.data.api.dto.Node;
import net.zallatec.xui.data.api.dto.OutboundSubscription;

public final class ClientActionTask implements Action {
    /**
     * payload and header are cast according to typeId, for example to Client, MutableState, Node
     * or Connection and their partners. A pair that does not match its typeId fails with
     * ClassCastException.
     */
    public final Object payload;
    public final int typeId;
    public final Object header;

    public ClientActionTask(Object header, int typeId, Object payload) {
        this.typeId = typeId;
        this.header = header;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.typeId) {
            case 0: {
                Client client = (Client)this.payload;
                ClientsViewModel viewModel = (ClientsViewModel)this.header;
                String email = client.email;
                Intrinsics.checkNotNullParameter(email, "email");
                ConnectStateFlow stateFlow;
                Object previous;
                ClientsUiState current;
                Set selected;
                // Enters selection mode with only this client selected
                do {
                    // The state is re-read on every pass, so a concurrent update is not
                    // overwritten. The mask -196609 is ~0x30000, so copy$default keeps every field
                    // except selectionMode (bit 0x10000, set true) and selectedEmails (bit
                    // 0x20000), and mask2 1 also keeps editor.
                    stateFlow = viewModel.state;
                    previous = stateFlow.getValue();
                    current = (ClientsUiState)previous;
                    selected = Collections.singleton(email);
                    Intrinsics.checkNotNullExpressionValue(selected, "singleton(...)");
                } while (!stateFlow.compareAndSet(previous, ClientsUiState.copy$default(current, null, null, null, null, false, false, null, null, null, null, false, null, null, false, null, null, true, selected, false, null, null, null, false, null, null, false, false, false, null, null, false, null, null, -196609, 1)));
                return Unit.INSTANCE;
            }
            case 1:
                ((BucketCallback)this.header).invoke(((Client)this.payload).email);
                return Unit.INSTANCE;
            // Cases 2 and 4 write straight into the MutableState given as payload.
            case 2:
                ((MutableState)this.payload).setValue(((Node)this.header).id);
                return Unit.INSTANCE;
            case 3: {
                Node prefill = (Node)this.payload;
                NodeEditorViewModel viewModel = (NodeEditorViewModel)this.header;
                ConnectStateFlow stateFlow = viewModel.state;
                // Looks the node up again by id in the current list, so the editor is filled from
                // the latest copy rather than from the prefill object. With no match, nothing
                // changes and no tag load starts.
                Iterator iterator = ((EditorUiState)stateFlow.getValue()).items.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Node)found).id != prefill.id);
                Node node = (Node)found;
                if (node != null) {
                    Object previous;
                    EditorUiState current;
                    NodeEditorState editor;
                    do {
                        previous = stateFlow.getValue();
                        current = (EditorUiState)previous;
                        // The port is turned into text for the editor field. The NodeEditorState
                        // is rebuilt from the same node on each retry.
                        String port = String.valueOf(node.port);
                        editor = new NodeEditorState(false, node.id, node.name, node.remark, node.scheme, node.address, port, node.basePath, node.apiToken, node.enabled, node.allowPrivateAddress, node.tlsVerifyMode, node.outboundTag, node.plannedInboundCount, 106496);
                    } while (!stateFlow.compareAndSet(previous, EditorUiState.copy(current, null, false, false, false, null, null, editor, null, null, null, false, null, false, 8127)));
                    // Launched only after the editor state has been stored.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadOutboundTags(viewModel, null));
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((MutableState)this.payload).setValue((OutboundSubscription)this.header);
                return Unit.INSTANCE;
            default: {
                Connection connection = (Connection)this.payload;
                FrameReader reader = (FrameReader)this.header;
                // Reads frames until the stream ends, then closes the connection with the matching codes
                try {
                    // The first frame is read with true and must succeed; otherwise the missing
                    // preface is raised as an IOException and handled by the catch below. This
                    // task is passed to readFrame on every call.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.readFrame(false, this)) {
                    }
                } catch (IOException connectionException) {
                    // An IOException ends reading with close(2, 2, cause) and returns normally.
                    // Any other Throwable closes with (3, 3, null) and is rethrown.
                    connection.close(2, 2, connectionException);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw throwable;
                }
                // Reached only when readFrame returns false after a successful preface.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the frame-reading variant directly with typeId 5, which falls through to the default
     * branch.
     */
    public ClientActionTask(Connection connection, FrameReader reader) {
        this.typeId = 5;
        this.payload = connection;
        this.header = reader;
    }
}
