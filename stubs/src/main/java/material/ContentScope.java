// Stand-in for Material3's SnackbarData under the name material.ContentScope (top of the chain of its names; R.C4_2
// is the one made): visuals is what it shows; dismiss and performAction end showSnackbar.
package material;

import androidx.compose.material3.SnackbarVisuals;

public abstract class ContentScope {
    public final SnackbarVisuals visuals;
    /** visuals under its obfuscated name */
    public final SnackbarVisuals a;

    protected ContentScope(SnackbarVisuals visuals) {
        this.visuals = visuals;
        this.a = visuals;
    }

    public SnackbarVisuals getVisuals() {
        return visuals;
    }

    public abstract void dismiss();

    public abstract void performAction();
}
