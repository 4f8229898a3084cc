/*
 * Error for an HTTP status, with message "HTTP 404" for code 404, and equality and hash based on
 * the code alone.
 */
package api.service;

public final class HttpError extends ApiException {
    public final int code;

    public HttpError(int num) {
        super("HTTP " + num);
        this.code = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof HttpError) && this.code == ((HttpError) other).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // The text uses the prefix "Http(" rather than the class name.
        return "Http(code=" + this.code + ')';
    }
}
