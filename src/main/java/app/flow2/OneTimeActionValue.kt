package app.flow2

import android.os.Parcel
import android.os.Parcelable
import app.flow2.OneTimeActionValue.None as NoneAction

/**
 * A one-shot action that a view model keeps in its saved state for its screen: an Action with its
 * data, or one of the values that mean nothing is pending (None, IdleActionValue, Initialized).
 */
interface OneTimeActionValue : Parcelable {
    /** An action that carries no data writes nothing; one with data writes it itself. */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    /** The nothing-pending values, also reachable through the screens' OneTimeAction name. */
    companion object {
        val None: OneTimeActionValue get() = NoneAction
        val Idle: OneTimeActionValue get() = IdleActionValue
        val Initial: OneTimeActionValue get() = Initialized.INSTANCE
    }

    /** Nothing is pending. */
    data object None : OneTimeActionValue {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
        }

        @JvmField
        val CREATOR: Parcelable.Creator<None> = object : Parcelable.Creator<None> {
            override fun createFromParcel(source: Parcel): None = None

            override fun newArray(size: Int): Array<None?> = arrayOfNulls(size)
        }
    }
}
