/*
 * Describes a failed upload for reporting: the file name, optional notification and group ids, and
 * one fixed error-message string resource shared by every instance. The UploadResult constructor,
 * which super() runs first, stamps the creation time. equals, hashCode and toString all leave that
 * time out.
 */
package app.upload.document;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult extends UploadResult {
    public final int errorMessageRes;
    /**
     * May be null, as may notificationId; equality treats two nulls as equal.
     */
    public final Integer notificationGroupId;
    public final Integer notificationId;
    public final String filename;

    public FailureResult(String filename, Integer notificationId, Integer notificationGroupId) {
        super();
        Intrinsics.checkNotNullParameter(filename, "filename");
        // string resource of the error message
        this.errorMessageRes = 2131820682;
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
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        FailureResult other = (FailureResult) obj;
        // Every instance holds the same errorMessageRes, so this check never fails and equality
        // turns on the name and the two ids.
        if (this.errorMessageRes != other.errorMessageRes) {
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
        int hash = re.k_2.c(Integer.hashCode(this.errorMessageRes) * 31, 31, this.filename);
        Integer id = this.notificationId;
        // A null id adds 0, the same as an id of 0, so those two cases hash alike; the sum is then
        // multiplied by 31.
        int hashCode = (hash + (id == null ? 0 : id.hashCode())) * 31;
        Integer groupId = this.notificationGroupId;
        return hashCode + (groupId != null ? groupId.hashCode() : 0);
    }

    public final String toString() {
        return "Failure(errorMessageRes=" + this.errorMessageRes + ", filename=" + this.filename + ", notificationId=" + this.notificationId + ", notificationGroupId=" + this.notificationGroupId + ')';
    }
}
