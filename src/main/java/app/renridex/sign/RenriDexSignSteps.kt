package app.renridex.sign

import android.os.Parcel
import android.os.Parcelable
import app.ui.nav.LocalisedMessage

/** The steps of the RenriDex sign dialog (country ContentLambda case 2): the code step, the confirmation, and done. */
sealed interface RenriDexState : Parcelable {
    override fun describeContents() = 0
}

/** The code step: [title], the code to match ([value]), the last error ([errorText]) and the [description] under it. */
data class PinStep(
    @JvmField val title: String,
    @JvmField val value: String,
    @JvmField val errorText: String?,
    @JvmField val description: LocalisedMessage?,
) : RenriDexState {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(value)
        dest.writeString(errorText)
        dest.writeParcelable(description, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PinStep> {
            override fun createFromParcel(source: Parcel) = PinStep(
                source.readString()!!, source.readString()!!, source.readString(),
                source.readParcelable(PinStep::class.java.classLoader),
            )

            override fun newArray(size: Int) = arrayOfNulls<PinStep>(size)
        }
    }
}

/** The confirmation: the [message] to confirm, and whether it is [confirmed] already. */
data class ConfirmStep(@JvmField val confirmed: Boolean, @JvmField val message: String?) : RenriDexState {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (confirmed) 1 else 0)
        dest.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfirmStep> {
            override fun createFromParcel(source: Parcel) = ConfirmStep(source.readInt() != 0, source.readString())

            override fun newArray(size: Int) = arrayOfNulls<ConfirmStep>(size)
        }
    }
}

/** The signature is done. */
object CompletedStep : RenriDexState {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)

    @JvmField
    val CREATOR = object : Parcelable.Creator<CompletedStep> {
        override fun createFromParcel(source: Parcel) = CompletedStep.also { source.readInt() }

        override fun newArray(size: Int) = arrayOfNulls<CompletedStep>(size)
    }
}
