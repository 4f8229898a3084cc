// Bridge: Compose's StrokeJoin / StrokeCap equals (value classes over an int) under the name app.graphics.StrokeEnums.
package app.graphics;

public final class StrokeEnums {
    private StrokeEnums() {
    }

    public static boolean matchesJoin(int join, int other) {
        return join == other;
    }

    public static boolean matchesCap(int cap, int other) {
        return cap == other;
    }
}
