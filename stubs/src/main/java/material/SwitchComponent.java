// Stand-in for Material3's ExposedDropdownMenuDefaults under the name material.SwitchComponent: TrailingIcon (an arrow) shows nothing.
package material;

public final class SwitchComponent {
    public static final SwitchComponent INSTANCE = new SwitchComponent();

    public void Switch(boolean expanded, Object modifier, Object composer, int changed) {
    }
}
