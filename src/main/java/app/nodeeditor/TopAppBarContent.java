/*
 * Supplies the action slot of a TopAppBar: a text button that sends the current text of textState
 * to onConfirm. The button is enabled only while not busy and only when that text is not blank.
 */
package app.nodeeditor;

import app.ui.ButtonScope;
import composelambda.ComposableLambdas;
import composeruntime.MutableValueState;
import composeruntime.SlotMarkers;
import composeruntime.UiComposer;
import functions.Callback0;
import functions.Callback1;
import functions.Callback3;
import jvmsupport.NullChecks;
import kotlinbase.UnitValue;
import material.Buttons;
import kotlin.text.StringsKt;

public final class TopAppBarContent implements Callback3 {
    public final Callback1 onConfirm;
    public final boolean busy;
    public final MutableValueState textState;

    public TopAppBarContent(Callback1 onConfirm, boolean busy, MutableValueState textState) {
        this.onConfirm = onConfirm;
        this.busy = busy;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.requireParam(scope, "$this$TopAppBar");
        // Skips when the caller reports the 16 bit with the 1 bit clear and the composer allows
        // skipping; otherwise it builds the button.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            composer.startReplaceGroup(2034781663);
            Callback1 onConfirm = this.onConfirm;
            // The click callback is keyed only on onConfirm. textState does not need to be a key,
            // because ValueChangeCallback reads its value at click time.
            boolean changed = composer.changed(onConfirm);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == SlotMarkers.EMPTY) {
                remembered = new ValueChangeCallback(onConfirm, this.textState, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback0 onClick = (Callback0) remembered;
            composer.end(false);
            boolean busy = this.busy;
            // The enabled state is recomputed from busy and the text on each composition; a text
            // of only spaces, for example, leaves the button disabled.
            Buttons.textButton(onClick, null, !busy && !StringsKt.isBlank((String) this.textState.getValue()), null, null, null, null, null, null, ComposableLambdas.composableLambda(1404137521, new NodeButtonLabel(1, busy), composer), composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.VALUE;
    }
}
