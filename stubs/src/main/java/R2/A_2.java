package R2;

/**
 * Bridge: the kotlinx.serialization member of an R8-merged class (h is Json { builderAction }). Its other members are
 * Material icon getters and caches (A, D, E, G, c, f) and B (Hilt's Contexts.getApplication), for the stand-ins.
 */
public final class A_2 {
    private A_2() {
    }

    public static D3.s_2 h(d3.c_2 builderAction) {
        return new D3.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }

    /** Hilt's Contexts.getApplication: the Application behind a context. */
    public static android.app.Application B(android.content.Context context) {
        for (android.content.Context c = context; c != null; ) {
            if (c instanceof android.app.Application) {
                return (android.app.Application) c;
            }
            c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null;
        }
        android.content.Context app = context.getApplicationContext();
        if (app instanceof android.app.Application) {
            return (android.app.Application) app;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
