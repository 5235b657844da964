/*
 * Describes a successful upload for reporting: the document folder id, the document UUID, the file
 * name and optional notification ids. The UploadResult constructor, run first through super(),
 * stamps the creation time, which equals, hashCode and toString leave out. Two results made at
 * different moments with the same values are therefore equal.
 */
package app.upload.document;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class SuccessResult extends UploadResult {
    public final String documentFolderId;
    public final UUID documentUUID;
    public final Integer notificationGroupId;
    public final Integer notificationId;
    public final String filename;

    /**
     * Folder id, UUID and name are null-checked and must be present; the two notification ids may
     * be null.
     */
    public SuccessResult(String documentFolderId, UUID documentUUID, String filename, Integer notificationId, Integer notificationGroupId) {
        super();
        Intrinsics.checkNotNullParameter(documentFolderId, "documentFolderId");
        Intrinsics.checkNotNullParameter(documentUUID, "documentUUID");
        Intrinsics.checkNotNullParameter(filename, "filename");
        this.documentFolderId = documentFolderId;
        this.documentUUID = documentUUID;
        this.filename = filename;
        this.notificationId = notificationId;
        this.notificationGroupId = notificationGroupId;
    }

    @Override
    public final String getFilename() {
        return this.filename;
    }

    @Override
    public final Integer getNotificationGroupId() {
        return this.notificationGroupId;
    }

    @Override
    public final Integer getNotificationId() {
        return this.notificationId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.documentFolderId, other.documentFolderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentUUID, other.documentUUID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, other.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationId, other.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationGroupId, other.notificationGroupId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts with the folder hash times 31 plus the UUID hash, then mixes in the name.
        int hash = re.k_2.c((this.documentUUID.hashCode() + (this.documentFolderId.hashCode() * 31)) * 31, 31, this.filename);
        Integer id = this.notificationId;
        // For example, with hash so far h and notificationId 7, this gives (h + 7) * 31, while a
        // null id would give h * 31. The group id is then added the same way.
        int hashCode = (hash + (id == null ? 0 : id.hashCode())) * 31;
        Integer groupId = this.notificationGroupId;
        return hashCode + (groupId != null ? groupId.hashCode() : 0);
    }

    public final String toString() {
        return "Success(documentFolderId=" + this.documentFolderId + ", documentUUID=" + this.documentUUID + ", filename=" + this.filename + ", notificationId=" + this.notificationId + ", notificationGroupId=" + this.notificationGroupId + ')';
    }
}
