/*
 * Re-invokes ResultsKt.NodeFormSection with the value, change callback, modifier, label and option
 * list captured at construction, adjusting only the change flags.
 */
package app.nodeeditor;

import java.util.List;

import base.Unit;
import functions.BucketCallback;
import functions.ComposeLambda;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

public final class NodeFormSection implements ComposeLambda {

    public final String value;

    public final BucketCallback onValueChange;

    public final Modifier modifier;

    public final String label;

    public final List options;

    public final int changedFlags;

    /**
     * Passed to the target unchanged, unlike changedFlags.
     */
    public final int defaults;

    public NodeFormSection(String value, BucketCallback onValueChange, Modifier modifier, String label, List options, int changedFlags, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.options = options;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only dereferenced through getClass and never used; the captured
        // flags get their lowest bit set, so 4 becomes 5.
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
        List list = this.options;
        int defaultMask = this.defaults;
        ResultsKt.NodeFormSection(this.value, this.onValueChange, this.modifier, this.label, list, composer, updatedFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
