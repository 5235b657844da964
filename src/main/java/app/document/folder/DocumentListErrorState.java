/*
 * Represents the document list's error view. ERROR is a shared instance, any two
 * DocumentListErrorState objects compare equal with one fixed hash, and toString gives "Error".
 */
package app.document.folder;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth2.ParcelCreator;

public final class DocumentListErrorState extends ViewState {
    public static final DocumentListErrorState ERROR = new DocumentListErrorState("error");

    public static final Parcelable.Creator<DocumentListErrorState> CREATOR = new ParcelCreator(18);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentListErrorState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 479633746;
    }

    @Override
    public final String toString() {
        return "Error";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        re.m_2.g(dest, "dest");
        // Only the int 1 is written. The string given to the constructor is not stored in the
        // parcel, and reading back goes through ParcelCreator(18).
        dest.writeInt(1);
    }

    public DocumentListErrorState(String str) {
        super(str);
    }
}
