/*
 * A request value that names one signature image by UUID, with equality, hash and text all derived
 * from that id.
 */
package app.signatureimage;

import java.util.UUID;

import re.Intrinsics;

/**
 * Delete Signature Image Request
 */
public final class DeleteSignatureImageRequest {
    public final UUID imageId;

    public DeleteSignatureImageRequest(UUID imageId) {
        this.imageId = imageId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type is unequal; two requests with equal imageId are equal, the same instance
        // included, without a separate identity check.
        if (!(obj instanceof DeleteSignatureImageRequest)) {
            return false;
        } else {
            UUID otherId = ((DeleteSignatureImageRequest)obj).imageId;
            return Intrinsics.areEqual(this.imageId, otherId);
        }
    }

    @Override
    public final int hashCode() {
        return this.imageId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteSignatureImageRequest(id=" + this.imageId + ")";
    }
}
