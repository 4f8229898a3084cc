// Stand-in for Compose's FocusDirection (a value class over an int) under the name focus.DirectionFlags.
package focus;

public final class DirectionFlags {
    public final int value;

    public DirectionFlags(int value) {
        this.value = value;
    }
}
