/*
 * A SelectionState with no fields: every instance equals every other and all share one fixed hash.
 * INSTANCE is created once when the class loads, and the parcel form is a single int.
 */
package app.selectfile;

import android.os.Parcel;
import android.os.Parcelable;

import re.m_2;

public final class SelectFile implements SelectionState {

    public static final SelectFile INSTANCE;

    public static final Parcelable.Creator<SelectFile> CREATOR;

    public SelectFile() {
    }

    static {
        SelectFile selectFile;
        selectFile = new SelectFile();
        INSTANCE = selectFile;
        CREATOR = new ParcelCreator(2);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof SelectFile;
    }

    @Override
    public int hashCode() {
        return 2121221020;
    }

    public String toString() {
        return "SelectFile";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        m_2.g(dest, "dest");
        // This int is the whole parcel; no field data follows it.
        dest.writeInt(1);
    }
}
