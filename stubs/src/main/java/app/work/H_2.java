package app.work;

/**
 * Bridge: the Kotlin member of an R8-merged class (H is CollectionsKt.listOf(element)). Its other members (w, y, A, B
 * and the field e) are Material icon getters and caches, the Compose stand-in's.
 */
public final class H_2 extends a2.H_2 {
    private H_2() {
    }

    // Material icon getters and caches (Icons.Outlined.Dns ...); an icon is only its name.
    public static u0.ImageVector e;

    public static u0.e_2 A() {
        return new u0.e_2("AutoMirrored.Filled.ArrowBack");
    }

    public static u0.e_2 B() {
        return new u0.e_2("Outlined.CallSplit");
    }

    public static u0.e_2 w() {
        return new u0.e_2("Outlined.Dns");
    }

    public static u0.e_2 y() {
        return new u0.e_2("Filled.Check");
    }
}
