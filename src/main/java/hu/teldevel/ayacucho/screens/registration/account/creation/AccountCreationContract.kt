package hu.teldevel.ayacucho.screens.registration.account.creation

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.DefaultLifecycleObserver
import app.ui.nav.LocalisedMessage
import kotlin.time.Duration.Companion.milliseconds

/** The account creation screen: the email typed there is checked once typing pauses. */
interface AccountCreationContract : DefaultLifecycleObserver {
    /** [emailError]: why the typed email can't be used, or null. */
    data class UiState(val emailError: LocalisedMessage? = null) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(emailError, flags)
        }

        companion object CREATOR : Parcelable.Creator<UiState> {
            override fun createFromParcel(source: Parcel) =
                UiState(source.readParcelable(UiState::class.java.classLoader))

            override fun newArray(size: Int) = arrayOfNulls<UiState>(size)
        }
    }

    companion object {
        /** How long the email must stay unchanged before it is checked. */
        val EMAIL_CHECK_DEBOUNCE = 500.milliseconds
    }
}
