package collections;

import java.util.List;

/** Bridge: a misnamed kotlin.collections.EmptyList holder. */
public final class PanelUiState {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private PanelUiState() {
    }
}
