// Stand-in for Compose's Placeable.PlacementScope (obfuscated D0.P): f places a placeable, a no-op.
package D0;

public class P {
    public static void f(P scope, Q_2 placeable, int x, int y) {
    }
}
