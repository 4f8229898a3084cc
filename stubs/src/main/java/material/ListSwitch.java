// Stand-in for Material3's ExposedDropdownMenuDefaults under the name material.ListSwitch: TrailingIcon (an arrow) shows nothing.
package material;

public final class ListSwitch {
    public static final ListSwitch INSTANCE = new ListSwitch();

    public void draw(boolean expanded, Object modifier, Object composer, int changed) {
    }
}
