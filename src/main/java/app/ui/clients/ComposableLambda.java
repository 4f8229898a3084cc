/*
 * Composable callback that calls BundleBuilder.render with its captured index, flag, content and
 * action each time it is applied to a Composer.
 */
package app.ui.clients;

import app.functional.Action;
import app.functional.ComposeLambda;
import app.functional.QuinaryFunction;
import app.indexing.BundleBuilder;
import app.lang.Unit;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;

public final class ComposableLambda implements ComposeLambda {

    public final int index;
    public final boolean flag;
    public final QuinaryFunction content;
    public final Action action;
    public final int changed;

    public ComposableLambda(int i4, boolean z5, QuinaryFunction quinaryFunction, Action action, int i5) {
        this.index = i4;
        this.flag = z5;
        this.content = quinaryFunction;
        this.action = action;
        this.changed = i5;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed. ORing 1 into the captured changed flags before
        // updateChangedFlags sets the lowest bit, so 4 becomes 5.
        int i4 = ComposeUpdater.updateChangedFlags(this.changed | 1);
        BundleBuilder.render(this.index, this.flag, this.content, this.action, composer, i4);
        return Unit.INSTANCE;
    }
}
