/*
 * RefuseInfo for several separate document folders, held as a list of folder ids. Equality and
 * hash come from the list, and RefuseScreenContent formats the dialog description with the list's
 * size.
 */
package refuse;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;
import java.util.List;

public final class MultipleRefuseInfo implements RefuseInfo {
    public final List<String> documentFolderIds;

    public MultipleRefuseInfo(List<String> documentFolderIds) {
        this.documentFolderIds = documentFolderIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MultipleRefuseInfo)) return false;

        MultipleRefuseInfo other = (MultipleRefuseInfo)obj;
        return documentFolderIds.equals(other.documentFolderIds);
    }

    @Override
    public int hashCode() {
        return documentFolderIds.hashCode();
    }

    @Override
    public String toString() {
        return "Multiple(documentFolderIds=" + documentFolderIds + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only the id list is written, through writeStringList; the parcel flags i are not used.
        parcel.writeStringList(documentFolderIds);
    }

    public static final Parcelable.Creator<MultipleRefuseInfo> CREATOR = new StateCreator(19);
}
