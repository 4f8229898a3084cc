/*
 * Draws the contents of a client group's dropdown menu in this order: delete, reset, edit, copy, a
 * divider, move and close. Each item takes its label from StyleConstants. Its click handler is a
 * DismissAction that pairs the matching callback with the shared menuState. That handler is cached
 * in the composer's remembered slots, so the same object survives recompositions until its
 * callback changes. The callbacks, flags and trailing slot are fixed at construction, and invoke
 * reads them again on every composition pass.
 */
package app.clientgroup.ui;

import app.ui.clients.DismissAction;
import core.Unit;
import functions.Action;
import functions.ComposableFunction;
import app.collections2.Intrinsics;
import lambdas.RestartableLambda;
import layout.DropdownMenuScope;
import material.Dividers;
import material.DropdownMenuItems;
import material.TrailingSlot;
import runtime.Composer;
import runtime.EmptyComposerMarker;
import runtime.EmptyMarker;
import runtime.MutableState;

public final class DropdownMenuContent implements ComposableFunction {
    public final Action onDelete;
    public final Action onReset;
    public final boolean enabled;
    public final Action onEdit;
    public final Action onCopy;
    public final Action onMove;
    public final TrailingSlot trailingContent;
    public final Action onClose;
    /**
     * Every DismissAction receives this same state object, so all six items work on one menu
     * state.
     */
    public final MutableState menuState;

    public DropdownMenuContent(Action onDelete, Action onReset, boolean enabled, Action onEdit, Action onCopy, Action onMove, TrailingSlot trailingContent, Action onClose, MutableState menuState) {
        this.onDelete = onDelete;
        this.onReset = onReset;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onMove = onMove;
        this.trailingContent = trailingContent;
        this.onClose = onClose;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        DropdownMenuScope scope = (DropdownMenuScope) o;
        Composer composer = (Composer) o1;
        // These are the caller's change flags; only bits 0x10 and 0x01 are tested below.
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The body is skipped only when masking with 0x11 leaves exactly 16 and the composer
        // allows skipping. For example, flags of 16 give 16 and may skip, while flags of 17 give
        // 17 and draw the items.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RestartableLambda deleteLabel = StyleConstants.deleteLabel;
            // Each item opens its own replace group with a distinct key, so the remembered slot
            // read next belongs to that item alone. The group is closed with end(false) before the
            // item itself is drawn.
            composer.startReplaceGroup(1650394558);
            Action onDeleteAction = this.onDelete;
            boolean changedDelete = composer.changed(onDeleteAction);
            Object onDeleteRemembered = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyComposerMarker.INSTANCE;
            MutableState menuState = this.menuState;
            // A new wrapper is built only when the callback differs from the previous pass, or
            // when the slot still holds the empty marker on first composition. Otherwise the
            // stored wrapper is reused as is.
            if (changedDelete || onDeleteRemembered == emptyMarker) {
                // Each item passes its own constant to DismissAction, running from 6 for delete up
                // to 11 for close.
                onDeleteRemembered = new DismissAction(onDeleteAction, menuState, 6);
                composer.updateRememberedValue(onDeleteRemembered);
            }
            Action onDeleteClick = (Action) onDeleteRemembered;
            composer.end(false);
            // Delete, copy and move pass a literal false as the boolean argument, while reset,
            // edit and close pass the enabled field. The final int also differs between these
            // groups of items.
            DropdownMenuItems.DropdownMenuItem(deleteLabel, onDeleteClick, null, null, null, false, null, null, null, composer, 6, 508);
            RestartableLambda resetLabel = StyleConstants.resetLabel;
            composer.startReplaceGroup(1650401985);
            Action onResetAction = this.onReset;
            boolean resetChanged = composer.changed(onResetAction);
            Object onResetRemembered = composer.rememberedValue();
            if (resetChanged || onResetRemembered == emptyMarker) {
                onResetRemembered = new DismissAction(onResetAction, menuState, 7);
                composer.updateRememberedValue(onResetRemembered);
            }
            Action onResetClick = (Action) onResetRemembered;
            composer.end(false);
            DropdownMenuItems.DropdownMenuItem(resetLabel, onResetClick, null, null, null, enabled, null, null, null, composer, 6, 476);
            RestartableLambda editLabel = StyleConstants.editLabel;
            composer.startReplaceGroup(1650410272);
            Action onEditAction = this.onEdit;
            boolean editChanged = composer.changed(onEditAction);
            Object onEditRemembered = composer.rememberedValue();
            if (editChanged || onEditRemembered == emptyMarker) {
                onEditRemembered = new DismissAction(onEditAction, menuState, 8);
                composer.updateRememberedValue(onEditRemembered);
            }
            Action onEditClick = (Action) onEditRemembered;
            composer.end(false);
            DropdownMenuItems.DropdownMenuItem(editLabel, onEditClick, null, null, null, enabled, null, null, null, composer, 6, 476);
            RestartableLambda copyLabel = StyleConstants.copyLabel;
            composer.startReplaceGroup(1650414874);
            Action onCopyAction = this.onCopy;
            boolean copyChanged = composer.changed(onCopyAction);
            Object onCopyRemembered = composer.rememberedValue();
            if (copyChanged || onCopyRemembered == emptyMarker) {
                onCopyRemembered = new DismissAction(onCopyAction, menuState, 9);
                composer.updateRememberedValue(onCopyRemembered);
            }
            Action onCopyClick = (Action) onCopyRemembered;
            composer.end(false);
            DropdownMenuItems.DropdownMenuItem(copyLabel, onCopyClick, null, null, null, false, null, null, null, composer, 6, 508);
            // Places the divider between the first four items and the move and close items.
            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            RestartableLambda moveLabel = StyleConstants.moveLabel;
            composer.startReplaceGroup(1650423322);
            Action onMoveAction = this.onMove;
            boolean moveChanged = composer.changed(onMoveAction);
            Object onMoveRemembered = composer.rememberedValue();
            if (moveChanged || onMoveRemembered == emptyMarker) {
                onMoveRemembered = new DismissAction(onMoveAction, menuState, 10);
                composer.updateRememberedValue(onMoveRemembered);
            }
            Action onMoveClick = (Action) onMoveRemembered;
            composer.end(false);
            TrailingSlot trailing;
            // The same trailingContent slot is given to both the move item and the close item.
            TrailingSlot trailingSlot = trailing = this.trailingContent;
            DropdownMenuItems.DropdownMenuItem(moveLabel, onMoveClick, null, null, null, false, trailing, null, null, composer, 6, 444);
            RestartableLambda closeLabel = StyleConstants.closeLabel;
            composer.startReplaceGroup(1650433249);
            Action onCloseAction = this.onClose;
            boolean closeChanged = composer.changed(onCloseAction);
            Object onCloseRemembered = composer.rememberedValue();
            if (closeChanged || onCloseRemembered == emptyMarker) {
                onCloseRemembered = new DismissAction(onCloseAction, menuState, 11);
                composer.updateRememberedValue(onCloseRemembered);
            }
            Action onCloseClick = (Action) onCloseRemembered;
            composer.end(false);
            DropdownMenuItems.DropdownMenuItem(closeLabel, onCloseClick, null, null, null, enabled, trailingSlot, null, null, composer, 6, 412);
        }
        // Unit is returned whether the body was skipped or drawn.
        return Unit.INSTANCE;
    }
}
