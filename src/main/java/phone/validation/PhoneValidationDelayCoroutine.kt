package phone.validation

import kotlinx.coroutines.delay

class PhoneValidationDelayCoroutine {

    suspend fun run() {
        val duration = PhoneVerificationTimeouts.DEFAULT_TIMEOUT

        // Suspends for the default timeout; cancelling the scope ends it early.
        delay(duration)

    }
}
