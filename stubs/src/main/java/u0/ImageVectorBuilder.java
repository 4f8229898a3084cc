// Stand-in for Compose's ImageVector.Builder under the name u0.ImageVectorBuilder (u0.d_2 carries it).
package u0;

public class ImageVectorBuilder extends u0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
