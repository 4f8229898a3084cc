// Stand-in for Compose's ImageVector under the name u0.ImageVector (a link of the chain of its names).
package u0;

public class ImageVector extends app.vector.ImageVector {
    protected ImageVector(String name) {
        super(name);
    }
}
