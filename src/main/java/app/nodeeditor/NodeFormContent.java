/*
 * Wraps a call to ResultsKt.NodeFormContent as a two-argument lambda, so that composable can be
 * invoked again with the arguments it was first given. The constructor captures the editor state,
 * eleven change callbacks, three actions and two words of change flags. invoke forwards all of
 * them unchanged with the current composer and adjusts only the flags.
 */
package app.nodeeditor;

import base.Unit;
import functions.Action;
import functions.BucketCallback;
import functions.ComposeLambda;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class NodeFormContent implements ComposeLambda {

    public final NodeEditorState state;

    public final BucketCallback onFirstChange;

    public final BucketCallback onSecondChange;

    public final BucketCallback onThirdChange;

    public final BucketCallback onFourthChange;

    public final BucketCallback onFifthChange;

    public final BucketCallback onSixthChange;

    public final BucketCallback onSeventhChange;

    public final BucketCallback onEighthChange;

    public final BucketCallback onNinthChange;

    public final BucketCallback onTenthChange;

    public final BucketCallback onEleventhChange;

    public final Action onFirstAction;

    public final Action onSecondAction;

    public final Action onThirdAction;

    /**
     * Low word of change flags from the original call; invoke sets its lowest bit before passing
     * it on.
     */
    public final int changedFlags;

    /**
     * High word of change flags; invoke passes it through updateChangedFlags without adding any
     * bit.
     */
    public final int changedFlagsHigh;

    public NodeFormContent(NodeEditorState state, BucketCallback onFirstChange, BucketCallback onSecondChange, BucketCallback onThirdChange, BucketCallback onFourthChange, BucketCallback onFifthChange, BucketCallback onSixthChange, BucketCallback onSeventhChange, BucketCallback onEighthChange, BucketCallback onNinthChange, BucketCallback onTenthChange, BucketCallback onEleventhChange, Action onFirstAction, Action onSecondAction, Action onThirdAction, int changedFlags, int changedFlagsHigh) {
        this.state = state;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.onFifthChange = onFifthChange;
        this.onSixthChange = onSixthChange;
        this.onSeventhChange = onSeventhChange;
        this.onEighthChange = onEighthChange;
        this.onNinthChange = onNinthChange;
        this.onTenthChange = onTenthChange;
        this.onEleventhChange = onEleventhChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is read and discarded, and only the captured flags matter; ORing 1
        // always sets the lowest bit of the low word, so 0 becomes 1 and 6 becomes 7.
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        int updatedFlagsHigh = ComposeUpdater.updateChangedFlags(this.changedFlagsHigh);
        // The argument order must match the target's parameter list exactly, because a swap among
        // the same-typed callbacks would still compile.
        ResultsKt.NodeFormContent(this.state, this.onFirstChange, this.onSecondChange, this.onThirdChange, this.onFourthChange, this.onFifthChange, this.onSixthChange, this.onSeventhChange, this.onEighthChange, this.onNinthChange, this.onTenthChange, this.onEleventhChange, this.onFirstAction, this.onSecondAction, this.onThirdAction, composer, updatedFlags, updatedFlagsHigh);
        return Unit.INSTANCE;
    }
}
