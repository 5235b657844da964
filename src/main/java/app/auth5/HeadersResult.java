/*
 * Holds the list of header pairs produced for a request, with equality and hashing delegated to
 * that list.
 */
package app.auth5;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HeadersResult {

    public final List headers;

    public HeadersResult(List headers) {
        this.headers = headers;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof HeadersResult) {
            return Intrinsics.areEqual(headers, ((HeadersResult) object).headers);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Requires a non-null list; hashing follows the list's own hashCode.
        return headers.hashCode();
    }

    @Override
    public String toString() {
        // Produces Result(headers=...) using the list's own toString for the contents.
        StringBuilder sb = new StringBuilder();
        sb.append("Result(headers=");
        sb.append(headers);
        sb.append(')');
        return sb.toString();
    }
}
