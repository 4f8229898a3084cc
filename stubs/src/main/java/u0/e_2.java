// Stand-in for Compose's ImageVector (obfuscated u0.e_2), the bottom of the chain of its names: an icon. Icon shows an
// icon by its contentDescription, so it only keeps the name it was built with ("Outlined.Tune") and no paths.
package u0;

public class e_2 extends vector.ImageVector {
    public e_2(String name) {
        super(name);
    }
}
