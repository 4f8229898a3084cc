// Stand-in for Compose's Composition and Recomposer: runs the whole tree again on the main looper after a state write.
package screen;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Composition {
    static final List<Composition> live = new ArrayList<>();
    private static final Runnable RECOMPOSE = Composition::recomposeAll;

    final Object content;
    final Slots root = new Slots();
    public final Node rootNode = new Node("Root");
    /** Locals the host provides (LocalContext, LocalConfiguration, ...). */
    public final Map<Object, Object> hostLocals = new HashMap<>();
    /** The enabled BackHandlers of the last pass, innermost last. */
    public final List<Object> backHandlers = new ArrayList<>();
    /** What back() does when no dialog and no BackHandler takes it (the activity's back). */
    public Runnable onBack;
    final List<Object> forgotten = new ArrayList<>();
    final List<Object> remembered = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;

    public List<Object> forgottenList() {
        return forgotten;
    }

    public List<Object> rememberedList() {
        return remembered;
    }

    private boolean disposed;

    public Composition(Object content) {
        this.content = content;
        live.add(this);
    }

    /** Runs every composable of the tree once more and applies what changed. */
    public void compose() {
        if (composing || disposed) {
            return;
        }
        composing = true;
        try {
            rootNode.resetForPass();
            backHandlers.clear();
            V.p_2 composer = new V.p_2(this);
            composer.begin(root, rootNode);
            Ui.call(content, composer, 0);
            composer.finish();
        } finally {
            composing = false;
        }
        apply();
    }

    private void apply() {
        List<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Object o : gone) {
            if (o instanceof RememberObserver && !remembered.remove(o)) {
                ((RememberObserver) o).onForgotten();
            }
        }
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Forgets everything this composition remembers; it won't compose again. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        root.forget(forgotten);
        apply();
        rootNode.resetForPass();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A state was written: recompose every live composition on the main looper. */
    public static void invalidate() {
        Handler handler = new Handler(Looper.getMainLooper());
        synchronized (Composition.class) {
            if (!handler.hasCallbacks(RECOMPOSE)) {
                handler.post(RECOMPOSE);
            }
        }
    }

    static void recomposeAll() {
        for (Composition c : new ArrayList<>(live)) {
            c.compose();
        }
    }

    /** The composition shown last (the one Screen acts on by default). */
    public static Composition current() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }
}
