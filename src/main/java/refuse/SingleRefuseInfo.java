/*
 * RefuseInfo for one document: its filename, which refuseContent uses as the dialog description,
 * and its folder id. Equality and hash use both fields, and the Parcel form writes the filename
 * before the id.
 */
package refuse;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;

public final class SingleRefuseInfo implements RefuseInfo {
    public final String filename;
    public final String documentFolderId;

    public SingleRefuseInfo(String filename, String documentFolderId) {
        this.filename = filename;
        this.documentFolderId = documentFolderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SingleRefuseInfo)) return false;

        SingleRefuseInfo other = (SingleRefuseInfo)obj;
        if (!filename.equals(other.filename)) return false;
        return documentFolderId.equals(other.documentFolderId);
    }

    @Override
    public int hashCode() {
        // Example: filename "a" and id "b" give 31*97 + 98 = 3105.
        return 31 * filename.hashCode() + documentFolderId.hashCode();
    }

    @Override
    public String toString() {
        return "Single(filename=" + filename + ", documentFolderId=" + documentFolderId + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(filename);
        parcel.writeString(documentFolderId);
    }

    public static final Parcelable.Creator<SingleRefuseInfo> CREATOR = new StateCreator(21);
}
