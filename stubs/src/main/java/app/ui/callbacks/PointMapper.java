// Stand-in for Compose's CalculateMatrixToWindow (maps a view's coordinates to its window) under the name app.ui.callbacks.PointMapper.
package app.ui.callbacks;

public interface PointMapper {
    void mapToWindow(android.view.View view, float[] values);
}
