package testing

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/** [value] written into a saved-state bundle's parcel and read back, as Android does across process death. */
fun roundTrip(value: Parcelable): Any? {
    val parcel = Parcel.obtain()
    try {
        Bundle().apply { putParcelable("saved", value) }.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val bundle = Bundle.CREATOR.createFromParcel(parcel)
        bundle.classLoader = value.javaClass.classLoader
        @Suppress("DEPRECATION")
        return bundle.getParcelable<Parcelable>("saved")
    } finally {
        parcel.recycle()
    }
}
