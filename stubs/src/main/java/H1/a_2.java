package H1;

/** Stand-in for CreationExtras.Empty under its obfuscated name (b = the instance). */
public class a_2 extends extras.CreationExtras {
    public static final a_2 b = new a_2();

    protected a_2() {
    }
}
