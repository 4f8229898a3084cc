/*
 * Holds shared WorkCount values for zero and one plus an EMPTY instance; the int constructor
 * ignores its argument.
 */
package app.work;

import java.util.Collections;

public final class WorkConstants {

    public static final WorkCount ZERO = new WorkCount(0);
    public static final WorkCount ONE = new WorkCount(1);
    public static final WorkConstants EMPTY = new WorkConstants(0);
    
    public WorkConstants() {
        Collections.emptyList();
        Collections.emptyList();
    }

    public WorkConstants(int value) {}
}
