// Stand-in for Compose's ImageVector under the name vector.ImageVector (a link of the chain of its names).
package vector;

public class ImageVector extends u0.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
