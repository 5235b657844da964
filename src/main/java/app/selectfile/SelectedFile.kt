/*
 * A picked file's location and name that can cross a Parcel: writeToParcel writes the Uri and then
 * the name, and CREATOR reads them back in that order.
 */
package app.selectfile

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/** A file that the user picked for upload: where it is, and its name. */
data class SelectedFile(@JvmField val uri: Uri, @JvmField val name: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(uri, flags)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelectedFile> = object : Parcelable.Creator<SelectedFile> {
            override fun createFromParcel(source: Parcel): SelectedFile =
                SelectedFile(source.readParcelable(Uri::class.java.classLoader)!!, source.readString()!!)

            override fun newArray(size: Int): Array<SelectedFile?> = arrayOfNulls(size)
        }
    }
}
