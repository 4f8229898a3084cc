// The nodes tab's state as the main screen names it: app.nodeeditor.EditorUiState implements it; its mTLS prompt is
// the mtlsOpen / mtlsCa / mtlsBusy fields.
package nodes;

import app.nodeeditor.NodeEditorState;

public interface NodeUiState {
    NodeEditorState getEditor();

    boolean getMtlsOpen();

    String getMtlsCa();

    boolean getMtlsBusy();

    default boolean isPromptVisible() {
        return getMtlsOpen();
    }

    default String getPromptText() {
        return getMtlsCa();
    }

    default boolean isPromptLoading() {
        return getMtlsBusy();
    }
}
