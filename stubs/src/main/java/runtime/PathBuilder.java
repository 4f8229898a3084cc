// Stand-in for Compose's PathBuilder under the name runtime.PathBuilder (V.O0_2 carries it).
package runtime;

public class PathBuilder extends V.O0_2 {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
