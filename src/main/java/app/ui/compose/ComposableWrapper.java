/*
 * Re-enters one of ten composable screens with the JSON settings object and the callback it was
 * built with, choosing the screen by caseIndex. Each invoke casts the first argument to the
 * Composer, unboxes and discards the second, and passes on the stored settings, callback and flags
 * with the lowest bit forced on.
 */
package app.ui.compose;

import configeditor.ConfigEditorScreens;
import core.Unit;
import functions.BucketCallback;
import functions.ComposeLambda;
import kotlinx.serialization.json.JsonObject;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ComposableWrapper implements ComposeLambda {

    public final int caseIndex;

    public final JsonObject settings;

    public final BucketCallback next;

    public final int flags;

    /**
     * The argument order differs from the field order: the third int becomes flags and the fourth
     * becomes caseIndex, so swapping them selects the wrong screen.
     */
    public ComposableWrapper(JsonObject configDraft, BucketCallback bucketCallback, int i, int i2) {
        this.caseIndex = i2;
        this.settings = configDraft;
        this.next = bucketCallback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // ORing with 1 sets only the lowest bit, so stored flags of 6 are passed on as 7,
                // and flags that are already odd pass through unchanged.
                StreamSettingsUpdater.StreamSettingsScreen(this.settings, this.next, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ConfigEditorScreens.editorSection1(this.settings, this.next, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ConfigEditorScreens.editorSection2(this.settings, this.next, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ConfigEditorScreens.editorSection3(this.settings, this.next, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ConfigEditorScreens.editorSection4(this.settings, this.next, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ConfigEditorScreens.editorSection5(this.settings, this.next, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ConfigEditorScreens.editorSection6(this.settings, this.next, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                ConfigEditorScreens.editorSection7(this.settings, this.next, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                ConfigEditorScreens.editorSection8(this.settings, this.next, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any caseIndex other than 0 to 8, including negative values, lands here.
            default:
                ConfigEditorScreens.editorSection9(this.settings, this.next, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
