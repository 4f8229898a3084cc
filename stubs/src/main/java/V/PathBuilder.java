// Stand-in for Compose's PathBuilder under the name V.PathBuilder (V.O0_2 carries it).
package V;

public class PathBuilder extends V.O0_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
