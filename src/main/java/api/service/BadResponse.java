/*
 * Error for an unexpected reply. Its message adds the optional detail, and its equality depends on
 * that detail alone.
 */
package api.service;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class BadResponse extends ApiException {
    public final String detail;

    public BadResponse(String str) {
        // A null or blank detail keeps the bare message, while "timeout" gives "Unexpected
        // response — check URL and base path (timeout)".
        super(str != null && !StringsKt.isBlank(str) ? "Unexpected response — check URL and base path ".concat("(" + str + ')') : "Unexpected response — check URL and base path");
        this.detail = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadResponse)) {
            return false;
        }
        BadResponse badResponse = (BadResponse) other;
        return Intrinsics.areEqual(this.detail, badResponse.detail);
    }

    @Override
    public final int hashCode() {
        String str = this.detail;
        // A null detail hashes to 0, which matches equals treating two null details as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return "BadResponse(detail=" + this.detail + ')';
    }
}
