/*
 * Error carrying a rejection text as its exact message, with equality and hash based on that text
 * alone.
 */
package api.service;

import kotlin.jvm.internal.Intrinsics;

public final class Rejected extends ApiException {
    public final String msg;

    public Rejected(String str) {
        super(str);
        this.msg = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Rejected) && Intrinsics.areEqual(this.msg, ((Rejected) other).msg);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences msg, so msg must be non-null.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(msg=" + this.msg + ')';
    }
}
