package R2;

/**
 * Bridge: the kotlinx.serialization member of an R8-merged class (h is Json { builderAction }). Its Material icon
 * getters and caches (A, D, E, G, c, f) are the Compose stand-in's; B is Hilt's Contexts.getApplication.
 */
public final class A_2 {
    private A_2() {
    }

    public static D3.s_2 h(d3.c_2 builderAction) {
        return new D3.s_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }

    // Material icon getters and caches (Icons.Filled.Add ...); an icon is only its name.
    public static u0.ImageVector c;
    public static u0.ImageVector f;

    public static u0.e_2 A() {
        return new u0.e_2("Filled.Add");
    }

    public static u0.e_2 D() {
        return new u0.e_2("Filled.Edit");
    }

    public static u0.e_2 E() {
        return new u0.e_2("Filled.ExpandLess");
    }

    public static u0.e_2 G() {
        return new u0.e_2("Filled.Warning");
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
