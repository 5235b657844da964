package enrollmentstate

import app.routing.EnrollmentStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Navigation arguments of the enrollment state screen; the status travels under "state". */
@Serializable
data class EnrollmentStateArgs(@SerialName("state") val status: EnrollmentStatus)
