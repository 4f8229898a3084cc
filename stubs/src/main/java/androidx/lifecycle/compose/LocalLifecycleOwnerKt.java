// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (current = LocalLifecycleOwner.current): the provided
// owner, else the activity behind LocalContext (the stand-in's NavHost entries have no lifecycle of their own).
package androidx.lifecycle.compose;

import android.content.ContextWrapper;
import androidx.lifecycle.LifecycleOwner;

public final class LocalLifecycleOwnerKt {
    public static final V.y_2 LocalLifecycleOwner = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalLifecycleOwnerKt() {
    }

    public static LifecycleOwner current(Object composer) {
        V.p_2 c = (V.p_2) composer;
        Object owner = c.k(LocalLifecycleOwner);
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (owner == null && context != null) {
            if (context instanceof LifecycleOwner) {
                owner = context;
            } else {
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
        return (LifecycleOwner) owner;
    }
}
