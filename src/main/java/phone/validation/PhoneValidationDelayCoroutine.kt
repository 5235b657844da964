package phone.validation

import kotlin.time.Duration
import kotlinx.coroutines.delay

class PhoneValidationDelayCoroutine {

    suspend fun run() {
        // DEFAULT_TIMEOUT holds a kotlin.time.Duration in its compiled form (the raw long), so it
        // is boxed back into a Duration: read as milliseconds it would be a far longer wait.
        val duration = Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
            .invoke(null, PhoneVerificationTimeouts.DEFAULT_TIMEOUT) as Duration

        // Suspends for the default timeout; cancelling the scope ends it early.
        delay(duration)

    }
}
