// Stand-in for Compose's ImageVector under the name app.vector.ImageVector (the top of the chain of its names; u0.e_2,
// at the bottom, is what a builder makes).
package app.vector;

public class ImageVector {
    public final String name;

    protected ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
