package app.registration.phone

import android.os.Parcel
import android.os.Parcelable

/** The phone number validation screen's one-time action once the code is accepted: on to the success screen. */
object ChallengeSubmitContinuation : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ChallengeSubmitContinuation> = object : Parcelable.Creator<ChallengeSubmitContinuation> {
        override fun createFromParcel(source: Parcel): ChallengeSubmitContinuation = ChallengeSubmitContinuation

        override fun newArray(size: Int): Array<ChallengeSubmitContinuation?> = arrayOfNulls(size)
    }
}
