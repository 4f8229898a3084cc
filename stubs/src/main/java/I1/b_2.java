// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated I1.b_2): a(composer) is its current
// value, the ViewModelStoreOwner that hosts the composition (the activity behind LocalContext), or null.
package I1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public class b_2 {
    protected b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        Object context = ((V.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    public static ViewModelStoreOwner current(Object composer) {
        return a(composer);
    }
}
