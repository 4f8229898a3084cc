// Stand-in for Compose's Path() factory under the name graphics.Paths.
package graphics;

public class Paths {
    protected Paths() {
    }

    public static PathBuilder newPath() {
        return new PathBuilder();
    }
}
