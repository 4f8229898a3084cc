// Stand-in for Compose's TextAlign (obfuscated Z0.i_2; 3 is Center): neutral.
package Z0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
