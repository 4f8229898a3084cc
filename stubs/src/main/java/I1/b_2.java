// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated I1.b_2; a = current): the provided
// owner, else the host view's (the activity behind LocalContext).
package I1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    public static final V.y_2 local = new V.y_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    protected b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        V.p_2 c = (V.p_2) composer;
        Object owner = c.k(local);
        if (owner == null) {
            for (Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b); context != null; ) {
                if (context instanceof ViewModelStoreOwner) {
                    return (ViewModelStoreOwner) context;
                }
                context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
        }
        return (ViewModelStoreOwner) owner;
    }

    public static ViewModelStoreOwner current(Object composer) {
        return a(composer);
    }
}
