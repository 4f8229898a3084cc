// Stand-in for Material3 under the name material.Dividers: HorizontalDivider.
package material;

import screen.Ui;

public class Dividers {
    protected Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color): draws nothing */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
