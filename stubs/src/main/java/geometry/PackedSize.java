// Stand-in for Compose's Size (a packed long) under the name geometry.PackedSize: width and height halves.
package geometry;

public class PackedSize {
    protected PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
