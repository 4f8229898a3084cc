// The nodes tab's view model, as the main screen names it; issue 11 (nodes tab, node editor, node mTLS) fills it.
package app.nodeeditor;

import androidx.lifecycle.ViewModel;
import api.service.ApiService;
import java.util.Collections;
import s3.F_2;
import s3.K_2;
import s3.V_2;

public final class NodeEditorViewModel extends ViewModel {
    public final ApiService repo;
    public final V_2 state = K_2.b(new EditorUiState(Collections.emptyList(), false, false, false, null, null, null, "",
            Collections.emptySet(), Collections.emptyMap(), false, null, false));
    public final F_2 uiState = new F_2(state);

    public NodeEditorViewModel(ApiService repo) {
        this.repo = repo;
    }

    public final F_2 getUiState() {
        return this.uiState;
    }
}
