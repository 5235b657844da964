/*
 * Represents the document list's loading view and mirrors the error state. LOADING is a shared
 * instance, all instances are equal with one constant hash, and toString gives "Loading".
 */
package app.document.folder;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;

public final class DocumentListLoadingState extends ViewState {
    public static final DocumentListLoadingState LOADING = new DocumentListLoadingState("loading");

    public static final Parcelable.Creator<DocumentListLoadingState> CREATOR = new ParcelCreator(19);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentListLoadingState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1112799738;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        re.m_2.g(dest, "dest");
        // The parcel carries just the int 1. Rebuilding goes through ParcelCreator(19), whose
        // argument differs from the error state's 18.
        dest.writeInt(1);
    }

    public DocumentListLoadingState(String str) {
        super(str);
    }
}
