package Q2;

/** Bridge: the obfuscated name of kotlin.Unit (a is the instance). */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
