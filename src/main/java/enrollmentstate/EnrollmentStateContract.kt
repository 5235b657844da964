package enrollmentstate

import app.routing.EnrollmentStatus
import java.io.Serializable

/** The screen that shows a continuing, pending or rejected enrollment. */
interface EnrollmentStateContract {
    data class UiState(val status: EnrollmentStatus) : Serializable
}
