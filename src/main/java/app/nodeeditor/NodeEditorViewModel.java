// The Nodes tab's view model: the node list, the node editor, the node panel updates and the node mTLS page.
package app.nodeeditor;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;
import api.service.ApiService;
import java.util.Collections;
import s3.F_2;
import s3.K_2;
import s3.V_2;

public final class NodeEditorViewModel extends ViewModel {
    public final ApiService api;
    public final V_2<EditorUiState> state = K_2.b(new EditorUiState(Collections.emptyList(), true, false, false, null, null,
            null, "", Collections.emptySet(), Collections.emptyMap(), false, null, false));
    public final F_2 uiState = new F_2(state);

    public NodeEditorViewModel(ApiService api) {
        this.api = api;
        launch(new AwaitReady(this, null));
    }

    public final F_2 getUiState() {
        return this.uiState;
    }

    private void launch(kotlin.jvm.functions.Function2 block) {
        p3.A_2.t(T_2.i(this), null, null, block, 3);
    }

    private EditorUiState current() {
        return state.getValue();
    }

    private void set(EditorUiState value) {
        state.setValue(value);
    }

    /** Loads the nodes, the latest panel version and the traffic per node. */
    public final void refresh() {
        requestRefresh(false);
    }

    /** A reload; pulled shows the pull-to-refresh spinner until it is done. */
    public final void requestRefresh(boolean pulled) {
        if (pulled) {
            set(EditorUiState.copy(current(), null, false, false, true, null, null, null, null, null, null, false, null, false, 8183));
        }
        launch(new LoadNodes(this, null));
    }

    /** The editor of a new node, with the form's defaults; its outbound tags load. */
    public final void addNode() {
        setEditor(new NodeEditorState(true, 0, null, null, null, null, null, null, null, false, false, null, null, 0, 24574));
        launch(new LoadOutboundTags(this, null));
    }

    /** The editor of a listed node (the node card's tap); its outbound tags load. */
    public final void editNode(net.zallatec.xui.data.api.dto.Node prefill) {
        for (Object item : current().items) {
            net.zallatec.xui.data.api.dto.Node node = (net.zallatec.xui.data.api.dto.Node) item;
            if (node.id == prefill.id) {
                setEditor(new NodeEditorState(false, node.id, node.name, node.remark, node.scheme, node.address, String.valueOf(node.port),
                        node.basePath, node.apiToken, node.enabled, node.allowPrivateAddress, node.tlsVerifyMode, node.outboundTag,
                        node.plannedInboundCount, 106496));
                launch(new LoadOutboundTags(this, null));
                return;
            }
        }
    }

    // The form's setters (the function references NodeEditorAction / SettingsActionFunction 0-10 bind).
    public final void setName(String value) {
        edit(value, null, null, null, null, null, null, null, null, 131067);
    }

    public final void setRemark(String value) {
        edit(null, value, null, null, null, null, null, null, null, 131063);
    }

    public final void setScheme(String value) {
        edit(null, null, value, null, null, null, null, null, null, 131055);
    }

    public final void setAddress(String value) {
        edit(null, null, null, value, null, null, null, null, null, 131039);
    }

    /** Keeps only the digits. */
    public final void setPort(String value) {
        edit(null, null, null, null, value.replaceAll("[^0-9]", ""), null, null, null, null, 131007);
    }

    public final void setBasePath(String value) {
        edit(null, null, null, null, null, value, null, null, null, 130943);
    }

    public final void setApiToken(String value) {
        edit(null, null, null, null, null, null, value, null, null, 130815);
    }

    public final void setTlsVerifyMode(String value) {
        edit(null, null, null, null, null, null, null, value, null, 129023);
    }

    public final void setOutboundTag(String value) {
        edit(null, null, null, null, null, null, null, null, value, 126975);
    }

    public final void setEnable(boolean value) {
        NodeEditorState editor = current().editor;
        if (editor != null) {
            setEditor(NodeEditorState.copyWith(editor, null, null, null, null, null, null, null, value, false, null, null, null, false,
                    null, 130559));
        }
    }

    public final void setAllowPrivate(boolean value) {
        NodeEditorState editor = current().editor;
        if (editor != null) {
            setEditor(NodeEditorState.copyWith(editor, null, null, null, null, null, null, null, false, value, null, null, null, false,
                    null, 130047));
        }
    }

    private void edit(String name, String remark, String scheme, String address, String port, String basePath, String apiToken,
            String tlsVerifyMode, String outboundTag, int mask) {
        NodeEditorState editor = current().editor;
        if (editor != null) {
            setEditor(NodeEditorState.copyWith(editor, name, remark, scheme, address, port, basePath, apiToken, false, false,
                    tlsVerifyMode, outboundTag, null, false, null, mask));
        }
    }

    /** The node mTLS page's Apply: saves the trusted parent CA. */
    public final void saveMtlsTrustCa(String pem) {
        set(EditorUiState.copy(current(), null, false, false, false, null, null, null, null, null, null, false, null, true, 4095));
        launch(new SaveTrustedCa(this, pem, null));
    }

    /** Applies fn to the open editor. */
    public final void updateState(kotlin.jvm.functions.Function1 fn) {
        NodeEditorState editor = current().editor;
        if (editor != null) {
            setEditor((NodeEditorState) fn.invoke(editor));
        }
    }

    private void setEditor(NodeEditorState editor) {
        set(EditorUiState.copy(current(), null, false, false, false, null, null, editor, null, null, null, false, null, false, 8127));
    }

    public final void setSaving(boolean saving) {
        NodeEditorState editor = current().editor;
        if (editor != null) {
            setEditor(NodeEditorState.copyWith(editor, null, null, null, null, null, null, null, false, false, null, null, null,
                    saving, null, 81916));
        }
    }

    public final void closeEditor() {
        setEditor(null);
    }

    /** Saves the editor's node (add or update) unless the form can't be saved. */
    public final void save(NodeEditorState editor) {
        if (editor == null || !editor.canSave()) {
            return;
        }
        setSaving(true);
        Integer port = m3.t_2.V(editor.port);
        net.zallatec.xui.data.api.dto.NodeModel model = new net.zallatec.xui.data.api.dto.NodeModel(editor.name.trim(),
                editor.remark.trim(), editor.scheme, editor.address.trim(), port != null ? port : 0, editor.basePath.trim(),
                editor.apiToken.trim(), editor.enable, editor.allowPrivateAddress, editor.tlsVerifyMode, editor.outboundTag);
        launch(new SaveNodeModel(editor, this, model, null));
    }

    /** Deletes the edited node (the editor offers it only while the node has no inbounds). */
    public final void deleteEditedNode() {
        NodeEditorState editor = current().editor;
        if (editor != null && !editor.isNew && editor.inboundCount == 0) {
            launch(new DeleteNode(this, editor.id, null));
        }
    }

    /** Opens the node mTLS page and loads this panel's CA. */
    public final void openMtls() {
        set(EditorUiState.copy(current(), null, false, false, false, null, null, null, null, null, null, true, null, false, 1023));
        launch(new ImportTrustedCa(this, null));
    }

    public final void closeMtls() {
        set(EditorUiState.copy(current(), null, false, false, false, null, null, null, null, null, null, false, null, false, 7167));
    }

    /** Reloads the master credential (a rotated master certificate, without restarting the panel). */
    public final void reloadMtls() {
        set(EditorUiState.copy(current(), null, false, false, false, null, null, null, null, null, null, false, null, true, 4095));
        launch(new ReloadMasterCredential(this, null));
    }
}
