/*
 * RefuseInfo for one document folder that bundles several documents, keyed by documentFolderId
 * with a document count. RefuseScreenContent formats numberOfDocuments into the dialog
 * description.
 */
package refuse;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;

public final class PackageRefuseInfo implements RefuseInfo {
    public final int numberOfDocuments;
    public final String documentFolderId;

    public PackageRefuseInfo(int numberOfDocuments, String documentFolderId) {
        this.numberOfDocuments = numberOfDocuments;
        this.documentFolderId = documentFolderId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PackageRefuseInfo)) return false;

        PackageRefuseInfo other = (PackageRefuseInfo)obj;
        if (numberOfDocuments != other.numberOfDocuments) return false;
        return documentFolderId.equals(other.documentFolderId);
    }

    @Override
    public int hashCode() {
        // Example: 3 documents and id "a" give 31*3 + "a".hashCode() = 93 + 97 = 190.
        return 31 * Integer.hashCode(numberOfDocuments) + documentFolderId.hashCode();
    }

    @Override
    public String toString() {
        return "Package(numberOfDocuments=" + numberOfDocuments + ", documentFolderId=" + documentFolderId + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The count is written before the id string, and the reader must follow that order.
        parcel.writeInt(numberOfDocuments);
        parcel.writeString(documentFolderId);
    }

    public static final Parcelable.Creator<PackageRefuseInfo> CREATOR = new StateCreator(20);
}
