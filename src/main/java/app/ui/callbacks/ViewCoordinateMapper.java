package app.ui.callbacks;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import app.graphics.MatrixConversions;

/**
 * Maps a view's local coordinates to its window: the global transform, shifted by the
 * root view's offset between screen and window.
 */
public final class ViewCoordinateMapper implements PointMapper {
    /**
     * Reused across calls; both are overwritten on every call, and the result is copied out to
     * values.
     */
    public final Matrix matrix = new Matrix();
    public final int[] locationBuffer = new int[2];

    @Override
    public void mapToWindow(View view, float[] values) {
        this.matrix.reset();
        // Maps view-local points to screen coordinates.
        view.transformMatrixToGlobal(this.matrix);
        ViewParent parent = view.getParent();
        // Walks up to the topmost View ancestor, whose offsets relate screen and window.
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        view.getLocationOnScreen(this.locationBuffer);
        int i = this.locationBuffer[0];
        int i2 = this.locationBuffer[1];
        view.getLocationInWindow(this.locationBuffer);
        // Shifts from screen to window coordinates, e.g. a root at screen (0, 80) and window (0,
        // 0) gives a shift of (0, -80).
        this.matrix.postTranslate(this.locationBuffer[0] - i, this.locationBuffer[1] - i2);
        MatrixConversions.copyToArray(this.matrix, values);
    }
}
