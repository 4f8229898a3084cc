// Stand-in for Compose's AbstractComposeView: an Android View that owns a composition (created when attached to a
// window, or by createComposition) and provides LocalContext and LocalConfiguration to it.
package app.ui.callbacks;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import screen.Composition;

public abstract class AbstractComposeView extends ViewGroup {
    private Composition composition;

    public AbstractComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void composeContent(int changed, composition.Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Creates the composition and composes it at once (again if it exists). */
    public final void createComposition() {
        if (composition == null) {
            composition = new Composition((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                composeContent((Integer) changed, (composition.Composer) c);
                return kotlin.Unit.INSTANCE;
            });
            composition.hostLocals.put(AndroidCompositionLocals_androidKt.b, getContext());
            composition.hostLocals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
            Context context = getContext();
            if (context instanceof Activity) {
                composition.onBack = ((Activity) context)::onBackPressed;
            }
        }
        composition.compose();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    public final Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
