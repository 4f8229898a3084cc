// Stand-in for Compose's Offset (a packed long) under the name positions.PackedOffset: pack(x, y).
package positions;

public class PackedOffset {
    protected PackedOffset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
