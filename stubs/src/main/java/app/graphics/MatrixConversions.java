// Stand-in for Compose's AndroidMatrixConversions.setFrom under the name app.graphics.MatrixConversions: an android
// Matrix (3x3) into Compose's 4x4 column-major float array.
package app.graphics;

public final class MatrixConversions {
    public static void copyToArray(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
        System.arraycopy(m, 0, values, 0, 16);
    }
}
