// The groups list's content (LazyColumn): a card per group, keyed by its name. It is the groups case (2) of
// app/ui/compose/ConfigEditLambda, a merged class whose other cases are other screens' (not in the build).
package app.clientgroup.ui;

import java.util.List;

import net.zallatec.xui.data.api.dto.ClientGroup;

public final class GroupListContent implements d3.c_2 {
    public final runtime.MutableState uiState;
    public final kotlin.jvm.functions.Function1 onClientClick;
    public final ClientGroupViewModel viewModel;
    public final runtime.MutableState groupDialog;
    public final runtime.MutableState nameDialog;

    public GroupListContent(runtime.MutableState uiState, kotlin.jvm.functions.Function1 onClientClick,
            ClientGroupViewModel viewModel, runtime.MutableState groupDialog, runtime.MutableState nameDialog) {
        this.uiState = uiState;
        this.onClientClick = onClientClick;
        this.viewModel = viewModel;
        this.groupDialog = groupDialog;
        this.nameDialog = nameDialog;
    }

    @Override
    public final Object h(Object scope) {
        List groups = ((GroupsUiState) uiState.getValue()).groups;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(groups.size(),
                (d3.c_2) index -> ((ClientGroup) groups.get((Integer) index)).name, new ClientIndexLambda(1, groups),
                new d0.a_2(-632812321, new GroupItemContent(groups, onClientClick, viewModel, uiState, groupDialog, nameDialog), true));
        return Q2.z_2.a;
    }
}
