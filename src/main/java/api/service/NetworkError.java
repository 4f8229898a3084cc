/*
 * Error wrapping a transport failure reason, with message "Network error: " followed by the
 * reason; instances are compared and hashed by the reason.
 */
package api.service;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError extends ApiException {
    public final String reason;

    public NetworkError(String str) {
        // The reason must be non-null, because String.concat here and hashCode below both
        // dereference it.
        super("Network error: ".concat(str));
        this.reason = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NetworkError) && Intrinsics.areEqual(this.reason, ((NetworkError) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Network(reason=" + this.reason + ')';
    }
}
