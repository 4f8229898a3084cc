package g3;

/**
 * Bridge: the kotlin.math members of an R8-merged class (D is roundToInt). Its other members (p, x and the fields
 * e, g, i) are Material icon getters and caches, the Compose stand-in's.
 */
public final class a_2 {
    private a_2() {
    }

    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // Material icon getters and caches (Icons.Outlined.Backup ...); an icon is only its name.
    public static u0.ImageVector e;
    public static u0.ImageVector g;
    public static u0.ImageVector i;

    public static u0.e_2 p() {
        return new u0.e_2("Filled.ExpandMore");
    }

    public static u0.e_2 x() {
        return new u0.e_2("Outlined.Settings");
    }
}
