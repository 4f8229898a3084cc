// Stand-in for Compose's Placeable (obfuscated D0.Q_2): e is its width, f its height; layout is a no-op.
package D0;

public class Q_2 {
    public int e;
    public int f;
}
