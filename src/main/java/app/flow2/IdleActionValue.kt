/*
 * Marks a screen with nothing pending. It carries no data, so writeToParcel writes nothing and
 * CREATOR reads nothing.
 */
package app.flow2

import android.os.Parcel
import android.os.Parcelable

/**
 * The one-time action of a screen that waits: nothing is pending.
 */
data object IdleActionValue : OneTimeActionValue {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    @JvmField
    val CREATOR: Parcelable.Creator<IdleActionValue> = object : Parcelable.Creator<IdleActionValue> {
        // Returning the object itself keeps one single instance after a restore.
        override fun createFromParcel(source: Parcel): IdleActionValue = IdleActionValue

        override fun newArray(size: Int): Array<IdleActionValue?> = arrayOfNulls(size)
    }
}
