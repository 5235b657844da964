package app.renridex.sign

import android.os.Parcel
import android.os.Parcelable
import app.ui.nav.LocalisedMessage
import parcelable.SingletonCreator

/** The access-attempt sign screen's state: ready (busy while a signature is under way), loading, or failed. */
sealed interface SignUiState : Parcelable {
    override fun describeContents() = 0
}

/**
 * Ready to sign: busy while the signature is under way, with the message of the last failure. Also the type that
 * SignAttemptSuspendLambda takes the screen's one-time actions as (BiometricSignState, FallbackSignState).
 */
open class SignState(@JvmField val busy: Boolean, @JvmField val message: LocalisedMessage?) : SignUiState {
    override fun equals(other: Any?) = other is SignState && other.javaClass == javaClass && other.busy == busy && other.message == message

    override fun hashCode() = busy.hashCode() * 31 + message.hashCode()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (busy) 1 else 0)
        dest.writeParcelable(message, flags)
    }

    companion object {
        /** The copy as the compiled callers make it: each bit of [mask] keeps that field of [state] (busy, message). */
        @JvmStatic
        fun copy(state: SignState, busy: Boolean, message: LocalisedMessage?, mask: Int) =
            SignState(if (mask and 1 != 0) state.busy else busy, if (mask and 2 != 0) state.message else message)

        @JvmField
        val CREATOR = object : Parcelable.Creator<SignState> {
            override fun createFromParcel(source: Parcel) =
                SignState(source.readInt() != 0, source.readParcelable(SignState::class.java.classLoader))

            override fun newArray(size: Int) = arrayOfNulls<SignState>(size)
        }
    }
}

/** The ready state under the name that the signing jobs give it. */
typealias SignBusyState = SignState

/** The attempt could not be prepared or signed: its message shows until the screen resets. */
data class SignErrorState(val error: LocalisedMessage?) : SignUiState {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(error, flags)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SignErrorState> {
            override fun createFromParcel(source: Parcel) = SignErrorState(source.readParcelable(SignErrorState::class.java.classLoader))

            override fun newArray(size: Int) = arrayOfNulls<SignErrorState>(size)
        }
    }
}

/** The signature is being prepared. */
object SignLoadingState : SignUiState {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)

    @JvmField
    val CREATOR: Parcelable.Creator<*> = SingletonCreator(27)
}

/** The screen's one-time action once the signature is prepared: ask for the fingerprint and sign (SignAttemptSuspendLambda). */
object BiometricSignState : SignState(true, null) {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)

    /** Restored from the saved state as this object, so SignAttemptSuspendLambda still tells it apart. */
    @JvmField
    val CREATOR: Parcelable.Creator<*> = SingletonCreator(28)
}

/** The one-time action on which SignAttemptSuspendLambda runs its onFallback; nothing dispatches it. */
object FallbackSignState : SignState(false, null) {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)

    /** Restored from the saved state as this object, so SignAttemptSuspendLambda still tells it apart. */
    @JvmField
    val CREATOR: Parcelable.Creator<*> = SingletonCreator(29)
}

/** The one-time action once the signature is prepared, under the name that its dispatchers give it. */
object StatusUpdateAction {
    @JvmField
    val REFRESH = BiometricSignState
}

/** The sign screen's contract (RenriDexSignContract), which RenriDexSignViewModel implements, as SignAttemptSuspendLambda names it. */
interface AccessDeniedState : T2.e_2
