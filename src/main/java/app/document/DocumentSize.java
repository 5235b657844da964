package app.document;

import android.os.Parcel;
import android.os.Parcelable;

import app.home.ui.StateCreator;

/**
 * The size of a document or of all documents of a folder, in bytes. Sizes add up, and two sizes
 * are equal when their byte counts are.
 */
public final class DocumentSize implements Parcelable {
    public static final Parcelable.Creator<DocumentSize> CREATOR = new StateCreator(14);
    public final long bytes;

    /** The byte count, under the name that the folder models read it by. */
    public final long value;

    public DocumentSize(long bytes) {
        this.bytes = bytes;
        this.value = bytes;
    }

    /** The size as the details screen shows it: the byte count in B, kB, MB or GB, with one decimal from kB on. */
    public final app.filesize.FileSize getSize() {
        String[] units = {"B", "kB", "MB", "GB"};
        double amount = this.bytes;
        int unit = 0;
        while (amount >= 1000 && unit < units.length - 1) {
            amount /= 1000;
            unit++;
        }
        String text = unit == 0 ? this.bytes + " " + units[0] : String.format(java.util.Locale.ROOT, "%.1f %s", amount, units[unit]);
        return new app.filesize.KnownSize(text);
    }

    /** The size of both together. */
    public final DocumentSize plus(DocumentSize other) {
        return new DocumentSize(this.bytes + other.bytes);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof DocumentSize && this.bytes == ((DocumentSize) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "DocumentSize(bytes=" + this.bytes + ")";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.bytes);
    }
}
