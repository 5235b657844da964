/*
 * Successful folder-collect outcome listing completed and aborted folder ids. RefuseResultHandler
 * passes both lists on and adds ScreenHelpers.defaultErrorState() only when the aborted list is
 * non-empty, so a partial success still carries an error.
 */
package refuse;

import android.os.Parcel;
import android.os.Parcelable;
import app.profile.jobs.StateCreator;
import java.util.List;

public final class SuccessResult implements FolderCollectResult {
    public final List<String> completedDocumentFolderIds;
    public final List<String> abortedDocumentFolderIds;

    public SuccessResult(List<String> completedDocumentFolderIds, List<String> abortedDocumentFolderIds) {
        this.completedDocumentFolderIds = completedDocumentFolderIds;
        this.abortedDocumentFolderIds = abortedDocumentFolderIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SuccessResult)) return false;

        SuccessResult other = (SuccessResult)obj;
        // List equality is element by element in order, so the same ids in a different order are
        // not equal.
        if (!completedDocumentFolderIds.equals(other.completedDocumentFolderIds)) return false;
        return abortedDocumentFolderIds.equals(other.abortedDocumentFolderIds);
    }

    @Override
    public int hashCode() {
        return 31 * completedDocumentFolderIds.hashCode() + abortedDocumentFolderIds.hashCode();
    }

    @Override
    public String toString() {
        return "Success(completedDocumentFolderIds=" + completedDocumentFolderIds + ", abortedDocumentFolderIds=" + abortedDocumentFolderIds + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The completed list is written before the aborted one; a reader that takes them back in
        // the other order swaps the two lists.
        dest.writeStringList(completedDocumentFolderIds);
        dest.writeStringList(abortedDocumentFolderIds);
    }

    public static final Parcelable.Creator<SuccessResult> CREATOR = new StateCreator(16);
}
