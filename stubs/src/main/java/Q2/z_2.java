package Q2;

/** Bridge: the obfuscated name of kotlin.Unit (a is the instance); the decompiled files' other Unit names are its interfaces. */
public final class z_2 implements Unit, app.core.Unit, app.lang.Unit, base.Unit, common.Unit, core.Unit, core.UnitValue,
        kotlinbase.UnitValue, lang.Unit, lang.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
