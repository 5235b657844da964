/*
 * A request value that identifies one signature image by its UUID; equality, hashing and text all
 * derive from that id alone.
 */
package app.signatureimage;

import java.util.UUID;

import re.Intrinsics;

public final class SetDefaultSignatureImageRequest {
    public final UUID imageId;

    public SetDefaultSignatureImageRequest(UUID imageId) {
        this.imageId = imageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SetDefaultSignatureImageRequest)) {
            return false;
        } else {
            UUID otherId = ((SetDefaultSignatureImageRequest)obj).imageId;
            return Intrinsics.areEqual(this.imageId, otherId);
        }
    }

    @Override
    public final int hashCode() {
        return this.imageId.hashCode();
    }

    @Override
    public final String toString() {
        // The field is printed as id, in the form SetDefaultSignatureImageRequest(id=<uuid>),
        // using UUID's standard string form.
        return "SetDefaultSignatureImageRequest(id=" + this.imageId + ")";
    }
}
