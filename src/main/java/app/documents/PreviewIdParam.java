/*
 * Parameter carrying one preview UUID, compared, hashed and printed through that UUID.
 */
package app.documents;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewIdParam {
    public final UUID previewId;

    public PreviewIdParam(UUID previewId) {
        this.previewId = previewId;
    }

    public final boolean equals(Object obj) {
        boolean result = obj instanceof PreviewIdParam;
        if (result) {
            result = Intrinsics.areEqual(this.previewId, ((PreviewIdParam) obj).previewId);
        }
        return result;
    }

    public final int hashCode() {
        return previewId.hashCode();
    }

    public final String toString() {
        // Renders as Param(previewId=...) using the UUID's standard hyphenated form.
        return "Param(previewId=" + previewId + ")";
    }
}
