package phonevalidation

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** The screen shown after the phone number was validated. */
interface PhoneNumberValidationSuccessContract : DefaultLifecycleObserver {
    /** Runs once the screen's lifecycle is created. */
    fun onCreateScope(owner: LifecycleOwner)

    override fun onCreate(owner: LifecycleOwner) = onCreateScope(owner)
}
