/*
 * Parcelable value of two booleans and an int count. Equality and hashing cover all three fields,
 * and writeToParcel writes them as three ints in declaration order. CREATOR, a
 * SwitchingParcelCreator built with 17, is what rebuilds instances, so its reading must follow
 * that same order.
 */
package app.registration3;

import Q.ComposeNodeUtils;

import android.os.Parcel;
import android.os.Parcelable;

import re.Intrinsics;

import signing2.SwitchingParcelCreator;

public final class DataEntryMode implements Parcelable {

    /**
     * RegistrationSession2 builds its CREATOR from the same class with 18, so this number is what
     * sets the two apart.
     */
    public static final Parcelable.Creator<DataEntryMode> CREATOR = new SwitchingParcelCreator(17);

    public final boolean personalDetailNecessary;
    public final boolean organizationDetailNecessary;
    public final int numberOfMandateDocumentsToUpload;

    public DataEntryMode(boolean personalDetailNecessary,
                         boolean organizationDetailNecessary,
                         int numberOfMandateDocumentsToUpload) {
        this.personalDetailNecessary = personalDetailNecessary;
        this.organizationDetailNecessary = organizationDetailNecessary;
        this.numberOfMandateDocumentsToUpload = numberOfMandateDocumentsToUpload;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DataEntryMode)) return false;
        DataEntryMode other = (DataEntryMode) obj;
        if (personalDetailNecessary != other.personalDetailNecessary) return false;
        if (organizationDetailNecessary != other.organizationDetailNecessary) return false;
        if (numberOfMandateDocumentsToUpload != other.numberOfMandateDocumentsToUpload) return false;
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. ComposeNodeUtils.e folds in
        // the second flag with 31, and the count is added last as its own hash, the int itself.
        int h = Boolean.hashCode(personalDetailNecessary) * 31;
        h = ComposeNodeUtils.e(h, 31, organizationDetailNecessary);
        h = h + Integer.hashCode(numberOfMandateDocumentsToUpload);
        return h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DataEntryMode(personalDetailNecessary=");
        sb.append(personalDetailNecessary);
        sb.append(", organizationDetailNecessary=");
        sb.append(organizationDetailNecessary);
        sb.append(", numberOfMandateDocumentsToUpload=");
        return ComposeNodeUtils.m(sb, numberOfMandateDocumentsToUpload, ')');
    }

    /**
     * 0 declares no file descriptors among the written fields.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.g(dest, "dest");
        // Booleans are written as int 1 or 0, so (true, false, 2) writes 1, 0, 2 and a reader
        // needs three readInt calls.
        dest.writeInt(personalDetailNecessary ? 1 : 0);
        dest.writeInt(organizationDetailNecessary ? 1 : 0);
        dest.writeInt(numberOfMandateDocumentsToUpload);
    }
}
