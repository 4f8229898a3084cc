/*
 * Composable text label showing the localized word "Adjust" followed by a count in parentheses,
 * skipped when the composer allows it.
 */
package app.ui.clients;

import material.Text;

import core.Unit;
import functions.ComposeLambda;
import runtime.Composer;
import app.strings.StringResources;

public final class AdjustLabelContent implements ComposeLambda {
    public final int amount;

    public AdjustLabelContent(int count) {
        this.amount = count;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerImpl = (Composer) composer;
        if ((((Number) flags).intValue() & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the word is translated. For amount 5 the text is the translated word plus "
            // (5)", and a negative amount prints its minus sign.
            Text.text(StringResources.localized("Adjust", composerImpl) + " (" + this.amount + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
