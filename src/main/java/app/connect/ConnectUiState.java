/*
 * Immutable snapshot of the connect form: panel URL, token, insecure-TLS flag, sub base URL,
 * whether a submit is in flight, and an optional error. Changes produce a new instance through
 * copy$default, which takes some fields from its arguments and the rest from the source by bit
 * mask. equals, hashCode and toString cover all six fields, so two snapshots with the same values
 * compare equal.
 */
package app.connect;

import app.collections2.Intrinsics;
import app.helpers.ComposeNodeHelper;
import app.ui.UiHelper;

public final class ConnectUiState {
    public final String url;
    public final String token;
    public final boolean allowInsecureTls;
    public final String subBaseUrl;
    public final boolean submitting;
    public final String error;

    /**
     * Mask bits 1, 2, 4 and 8 replace url, token, allowInsecureTls and subBaseUrl with "" or
     * false; submitting always starts false and error null. Mask 63 gives an empty form, mask 48
     * keeps all four passed values.
     */
    public ConnectUiState(String url, String token, boolean allowInsecureTls, String subBaseUrl, int mask) {
        this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? "" : token, (mask & 4) != 0 ? false : allowInsecureTls, (mask & 8) != 0 ? "" : subBaseUrl, false, (String) null);
    }

    /**
     * A set bit keeps the source's field: 1 url, 2 token, 4 allowInsecureTls, 8 subBaseUrl, 16
     * submitting, 32 error. Mask 62 takes only the new url; mask 15 keeps the four form fields and
     * takes the passed submitting and error.
     */
    public static ConnectUiState copy$default(ConnectUiState connectUiState, String url, String token, boolean allowInsecureTls, String subBaseUrl, boolean submitting, String error, int mask) {
        if ((mask & 1) != 0) {
            url = connectUiState.url;
        }
        if ((mask & 2) != 0) {
            token = connectUiState.token;
        }
        if ((mask & 4) != 0) {
            allowInsecureTls = connectUiState.allowInsecureTls;
        }
        if ((mask & 8) != 0) {
            subBaseUrl = connectUiState.subBaseUrl;
        }
        if ((mask & 16) != 0) {
            submitting = connectUiState.submitting;
        }
        if ((mask & 32) != 0) {
            error = connectUiState.error;
        }
        // Dereferences the source so a null state fails here rather than later.
        connectUiState.getClass();
        Intrinsics.f(url, "url");
        Intrinsics.f(token, "token");
        Intrinsics.f(subBaseUrl, "subBaseUrl");
        return new ConnectUiState(url, token, allowInsecureTls, subBaseUrl, submitting, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectUiState)) {
            return false;
        }
        ConnectUiState connectUiState = (ConnectUiState) obj;
        if (!Intrinsics.a(this.url, connectUiState.url) || !Intrinsics.a(this.token, connectUiState.token) || this.allowInsecureTls != connectUiState.allowInsecureTls || !Intrinsics.a(this.subBaseUrl, connectUiState.subBaseUrl) || this.submitting != connectUiState.submitting || !Intrinsics.a(this.error, connectUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; error is added last and counts
        // as 0 when null.
        int result = ComposeNodeHelper.hashWithBoolean(UiHelper.hashWithString(ComposeNodeHelper.hashWithBoolean(UiHelper.hashWithString(this.url.hashCode() * 31, 31, this.token), 31, this.allowInsecureTls), 31, this.subBaseUrl), 31, this.submitting);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ConnectUiState(url=" + this.url + ", token=" + this.token + ", allowInsecureTls=" + this.allowInsecureTls + ", subBaseUrl=" + this.subBaseUrl + ", submitting=" + this.submitting + ", error=" + this.error + ")";
    }

    /**
     * url, token and subBaseUrl are checked by name before assignment; error is not checked, and
     * null means no error to show.
     */
    public ConnectUiState(String url, String token, boolean allowInsecureTls, String subBaseUrl, boolean submitting, String error) {
        Intrinsics.f(url, "url");
        Intrinsics.f(token, "token");
        Intrinsics.f(subBaseUrl, "subBaseUrl");
        this.url = url;
        this.token = token;
        this.allowInsecureTls = allowInsecureTls;
        this.subBaseUrl = subBaseUrl;
        this.submitting = submitting;
        this.error = error;
    }
}
