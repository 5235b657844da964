package renridex.login.usecase

import android.os.Parcel
import android.os.Parcelable
import app.access2.RenriDex2
import app.signing.PrepareSignWithRenriDexResult2
import app.signing.SigningParcelCreator

/** Where the latest access attempt of a RenriDex screen stands. Parcelable, as the screens save it. */
sealed interface RenriDexState : Parcelable

/** Nothing fetched yet. */
object IdleRenriDexState : RenriDexState {
    @JvmField
    val CREATOR: Parcelable.Creator<*> = SigningParcelCreator(15)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
}

/** Fetching the attempt failed with [error]. */
class LoadingRenriDexState(@JvmField val error: Throwable) : RenriDexState {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(error)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = SigningParcelCreator(14)
    }
}

/** The attempt [renriDex] with the two codes shown to the user, taken from its id. */
class GrantedRenriDexState(
    @JvmField val renriDex: RenriDex2,
    val fakeTransactionCode: String,
    val validTransactionCode: String,
) : RenriDexState {
    /** The attempt, as the confirm steps name it. */
    val attempt: RenriDex2 get() = renriDex

    /** The attempt, as the sign steps name it. */
    val request: RenriDex2 get() = renriDex

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(renriDex, flags)
        dest.writeString(fakeTransactionCode)
        dest.writeString(validTransactionCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = SigningParcelCreator(16)
    }
}

/** Where preparing the signing of an access attempt stands. Parcelable, as the screens save it. */
sealed interface PrepareSignState : Parcelable

/** Not prepared yet. */
object IdlePrepareSignState : PrepareSignState {
    @JvmField
    val CREATOR: Parcelable.Creator<*> = SigningParcelCreator(18)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
}

/** Preparing failed with [error]. */
class ErrorPrepareSignState(@JvmField val error: Throwable) : PrepareSignState {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(error)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = SigningParcelCreator(17)
    }
}

/** Prepared: the data to sign and the encrypted TOTP secret that makes its code. */
class ReadyPrepareSignState(
    @JvmField val signData: PrepareSignWithRenriDexResult2,
    @JvmField val transactionCode: String,
) : PrepareSignState {
    /** The data to sign and the encrypted TOTP secret, as the sign steps name them. */
    val result: PrepareSignWithRenriDexResult2 get() = signData
    val totpSecret: String get() = transactionCode

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(signData, flags)
        dest.writeString(transactionCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = SigningParcelCreator(19)
    }
}
