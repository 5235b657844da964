package app.registration.phone

import android.os.Parcel
import android.os.Parcelable
import app.ui.nav.LocalisedMessage

/**
 * The phone number validation screen's state: the number the code went to, the code typed so far,
 * a general error banner, whether the code can be edited (false while a code is being checked or
 * sent again), whether the loading dialog shows (showTerms: while a code is checked), the code's
 * own error, and the action button that a failure offers.
 */
data class PhoneValidationUiState(
    @JvmField val phoneNumber: String,
    @JvmField val inputValue: String = "",
    @JvmField val bannerMessage: LocalisedMessage? = null,
    @JvmField val inputEnabled: Boolean = true,
    @JvmField val showTerms: Boolean = false,
    @JvmField val inputError: LocalisedMessage? = null,
    @JvmField val action: PhoneValidationAction? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(phoneNumber)
        dest.writeString(inputValue)
        dest.writeParcelable(bannerMessage, flags)
        dest.writeInt(if (inputEnabled) 1 else 0)
        dest.writeInt(if (showTerms) 1 else 0)
        dest.writeParcelable(inputError, flags)
        dest.writeInt(action?.ordinal ?: -1)
    }

    companion object {
        /**
         * copy as the screen's compiled handlers call it: the fields after the phone number, each
         * kept from [state] where its bit in [mask] is set; bit i is constructor parameter i, as in the
         * first commit's copies (bit 0, the phone number, is always kept; bit 1 is inputValue).
         */
        @JvmStatic
        fun copy(
            state: PhoneValidationUiState,
            inputValue: String?,
            bannerMessage: LocalisedMessage?,
            inputEnabled: Boolean,
            showTerms: Boolean,
            inputError: LocalisedMessage?,
            action: PhoneValidationAction?,
            mask: Int,
        ): PhoneValidationUiState = PhoneValidationUiState(
            state.phoneNumber,
            if (mask and 2 != 0) state.inputValue else inputValue!!,
            if (mask and 4 != 0) state.bannerMessage else bannerMessage,
            if (mask and 8 != 0) state.inputEnabled else inputEnabled,
            if (mask and 16 != 0) state.showTerms else showTerms,
            if (mask and 32 != 0) state.inputError else inputError,
            if (mask and 64 != 0) state.action else action,
        )

        @JvmField
        val CREATOR: Parcelable.Creator<PhoneValidationUiState> = object : Parcelable.Creator<PhoneValidationUiState> {
            override fun createFromParcel(source: Parcel): PhoneValidationUiState {
                val loader = PhoneValidationUiState::class.java.classLoader
                return PhoneValidationUiState(
                    source.readString()!!,
                    source.readString()!!,
                    source.readParcelable(loader),
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readParcelable(loader),
                    source.readInt().let { if (it < 0) null else PhoneValidationAction.entries[it] },
                )
            }

            override fun newArray(size: Int): Array<PhoneValidationUiState?> = arrayOfNulls(size)
        }
    }
}

/** The action button under the code: send the code again, or check the same code again. */
enum class PhoneValidationAction {
    Resend,
    Retry,
}
