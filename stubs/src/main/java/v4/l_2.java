// Stand-in for R8's merged holder v4.l_2: its Material icon getters and caches (b0 Icons.Outlined.Public, Z
// Icons.Filled.Close, the field f); an icon is only its name. Its other member (l, in the DI code) is left for the Hilt
// stand-in.
package v4;

public class l_2 {
    protected l_2() {
    }

    public static u0.e_2 f;

    public static u0.e_2 b0() {
        return new u0.e_2("Outlined.Public");
    }

    public static u0.e_2 Z() {
        return new u0.e_2("Filled.Close");
    }}
