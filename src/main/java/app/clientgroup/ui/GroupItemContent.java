/*
 * Renders one row of the client-groups list. Given an item index, it takes that group, the group's
 * member list from the shared screen state and the busy flag, and passes them with six callbacks
 * to GroupClientsPickerKt.GroupClientsDialog. The six callbacks are kept in the composer's
 * remembered slots. Each is rebuilt only when the group changes, or, for the first two, when the
 * view model instance changes. The MutableState fields are shared with the screen that builds this
 * lambda, so a new uiState value reaches each row the next time that row composes.
 */
package app.clientgroup.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import screens.GroupClientsPickerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import net.zallatec.xui.data.api.dto.ClientGroup;

import runtime.Composer;
import runtime.EmptyComposerMarker;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

/**
 * Item content of the groups list: renders one {@link GroupCard} for the group at the given index,
 * with its loaded members (empty while not loaded) and remembered callbacks.
 */
public final class GroupItemContent extends Lambda implements Function4 {
    /**
     * The list that the row index is resolved against; an index outside it makes get throw.
     */
    public final List groups;
    public final Function1 onGroupAction;
    public final ClientGroupViewModel viewModel;
    /**
     * Screen state, read on each composition for the member map and the busy flag.
     */
    public final MutableState uiState;
    /**
     * Passed to three of the remembered setters with codes 0, 2 and 3; confirmDialog gets the
     * fourth setter, with code 1.
     */
    public final MutableState groupDialog;
    public final MutableState confirmDialog;

    public GroupItemContent(List list, Function1 onGroupAction, ClientGroupViewModel viewModel, MutableState uiState,
            MutableState groupDialog, MutableState confirmDialog) {
        // Arity 4 matches invoke: receiver scope, item index, composer and changed flags.
        super(4);
        this.groups = list;
        this.onGroupAction = onGroupAction;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.groupDialog = groupDialog;
        this.confirmDialog = confirmDialog;
    }

    @Override
    public final Object invoke(Object receiver, Object index, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        int idx = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If changedArg has nothing in bits 6 for the scope, the composer is asked and adds 4 if
        // the scope changed or 2 if not. For example, changed = 0 with an unchanged scope gives
        // dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 0x30, adding 32 if changed or 16 if not. The
        // row skips only when dirty & 0x93 equals 146 (bits 2, 16 and 128 set, bit 1 clear) and
        // the composer allows skipping. Bit 128 is never added here, so it must come in
        // changedArg. For example, dirty = 18 gives 18 & 0x93 = 18, so the row composes.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(idx) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each group must be non-null, since its name is read below.
            ClientGroup group = (ClientGroup) this.groups.get(idx);
            composer.startReplaceGroup(-1879836756);
            State state = this.uiState;
            // Members are looked up by group.name; a group with no entry yet renders with
            // EmptyList rather than null.
            List loaded = (List) ((GroupsUiState) state.getValue()).members.get(group.name);
            List members = loaded == null ? EmptyList.INSTANCE : loaded;
            boolean busy = ((GroupsUiState) state.getValue()).busy;
            composer.startReplaceGroup(-1723199214);
            ClientGroupViewModel viewModel = this.viewModel;
            // Uses a non-short-circuit | so both changed calls run every time, whatever the first
            // returns.
            boolean viewModelActionChanged = composer.changedInstance(viewModel) | composer.changed(group);
            Object viewModelActionValue = composer.rememberedValue();
            EmptyMarker empty = EmptyComposerMarker.Empty;
            // Rebuilt when an input changed or when the slot still holds the empty marker on first
            // composition; otherwise the stored instance is reused, so GroupClientsDialog receives
            // the same callback object.
            if (viewModelActionChanged || viewModelActionValue == empty) {
                viewModelActionValue = new ClickAction(viewModel, group, 0);
                composer.updateRememberedValue(viewModelActionValue);
            }
            Function0 viewModelAction = (Function0) viewModelActionValue;
            // Each remember sits in its own replace group, which is closed before the next one
            // opens; the start and end calls must stay paired and in this order.
            composer.end(false);
            composer.startReplaceGroup(-1723196141);
            boolean secondViewModelActionChanged = composer.changedInstance(viewModel) | composer.changed(group);
            Object secondViewModelActionValue = composer.rememberedValue();
            if (secondViewModelActionChanged || secondViewModelActionValue == empty) {
                secondViewModelActionValue = new ClickAction(viewModel, group, 1);
                composer.updateRememberedValue(secondViewModelActionValue);
            }
            Function0 secondViewModelAction = (Function0) secondViewModelActionValue;
            composer.end(false);
            composer.startReplaceGroup(-1723193068);
            // Dialog setters depend only on the group, because the MutableState they write to is
            // fixed for this lambda instance.
            boolean dialogActionChanged = composer.changed(group);
            Object dialogActionValue = composer.rememberedValue();
            MutableState groupDialog = this.groupDialog;
            if (dialogActionChanged || dialogActionValue == empty) {
                dialogActionValue = new StateSetterAction(group, groupDialog, 0);
                composer.updateRememberedValue(dialogActionValue);
            }
            Function0 dialogAction = (Function0) dialogActionValue;
            composer.end(false);
            composer.startReplaceGroup(-1723190152);
            boolean confirmActionChanged = composer.changed(group);
            Object confirmActionValue = composer.rememberedValue();
            if (confirmActionChanged || confirmActionValue == empty) {
                // Reads the confirmDialog field directly; code 1 sets this setter apart from the
                // three groupDialog setters.
                confirmActionValue = new StateSetterAction(group, confirmDialog, 1);
                composer.updateRememberedValue(confirmActionValue);
            }
            Function0 confirmAction = (Function0) confirmActionValue;
            composer.end(false);
            composer.startReplaceGroup(-1723187117);
            boolean secondDialogActionChanged = composer.changed(group);
            Object secondDialogActionValue = composer.rememberedValue();
            if (secondDialogActionChanged || secondDialogActionValue == empty) {
                secondDialogActionValue = new StateSetterAction(group, groupDialog, 2);
                composer.updateRememberedValue(secondDialogActionValue);
            }
            Function0 secondDialogAction = (Function0) secondDialogActionValue;
            composer.end(false);
            composer.startReplaceGroup(-1723184011);
            boolean thirdDialogActionChanged = composer.changed(group);
            Object thirdDialogActionValue = composer.rememberedValue();
            if (thirdDialogActionChanged || thirdDialogActionValue == empty) {
                thirdDialogActionValue = new StateSetterAction(group, groupDialog, 3);
                composer.updateRememberedValue(thirdDialogActionValue);
            }
            Function0 thirdDialogAction = (Function0) thirdDialogActionValue;
            composer.end(false);
            // GroupClientsDialog receives the callbacks in this order: the two view-model actions,
            // then the dialog, confirm and the two further dialog setters.
            GroupClientsPickerKt.GroupClientsDialog(group, members, busy, onGroupAction, viewModelAction, secondViewModelAction,
                    dialogAction, confirmAction, secondDialogAction, thirdDialogAction, composer, 0);
            // Closes the outer replace group opened before the state reads.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
