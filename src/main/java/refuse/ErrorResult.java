/*
 * Holds a failed folder-collect outcome: a LocalisedMessage plus the ids of the aborted folders,
 * with value equality and a Parcel form. RefuseResultHandler passes ee.v_2.B as the completed
 * list, then these ids and this message, to the summary navigation.
 */
package refuse;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;
import app.ui.nav.LocalisedMessage;
import java.util.List;

public final class ErrorResult implements FolderCollectResult {
    public final LocalisedMessage error;
    public final List<String> abortedDocumentFolderIds;

    public ErrorResult(LocalisedMessage error, List<String> abortedDocumentFolderIds) {
        this.error = error;
        this.abortedDocumentFolderIds = abortedDocumentFolderIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ErrorResult)) return false;

        ErrorResult other = (ErrorResult)obj;
        // Both fields are dereferenced directly, so a null error or list throws
        // NullPointerException here and in hashCode.
        if (!error.equals(other.error)) return false;
        return abortedDocumentFolderIds.equals(other.abortedDocumentFolderIds);
    }

    @Override
    public int hashCode() {
        return 31 * error.hashCode() + abortedDocumentFolderIds.hashCode();
    }

    @Override
    public String toString() {
        return "Error(error=" + error + ", abortedDocumentFolderIds=" + abortedDocumentFolderIds + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The message is written before the id list, and whatever reads the parcel must take them
        // back in that order.
        dest.writeParcelable(error, flags);
        dest.writeStringList(abortedDocumentFolderIds);
    }

    public static final Parcelable.Creator<ErrorResult> CREATOR = new StateCreator(15);
}
